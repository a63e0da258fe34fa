/*
 * Runs ProgressSource twice on a supervised scope: once with a block that collects every value
 * sent to events, and once with a block that ignores its flow. It checks the values the first
 * block collected and the error the handler recorded for the second.
 */
package app.progress

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The progress flow reaches the block, and a block that does not collect it fails the job. */
class ProgressFlowLambdaTest {
    private fun block(body: suspend (Flow<Any?>) -> Unit) = { flow: Any?, continuation: Any? ->
        @Suppress("UNCHECKED_CAST")
        (body as (Any?, Any?) -> Any?)(flow, continuation)
    }

    @Test
    fun progressFlowMustBeCollected() = runBlocking {
        var failure: Throwable? = null
        // SupervisorJob keeps the second job's failure from cancelling runBlocking, and the
        // handler stores that failure in failure instead.
        val scope = CoroutineScope(coroutineContext + SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, e -> failure = e })

        val seen = ArrayList<Any?>()
        val collecting = ProgressSource(scope, block { flow -> flow.collect { seen.add(it) } })
        collecting.events.send(0.5f)
        collecting.events.send(1f)
        collecting.events.close()
        collecting.job.join()
        assertEquals(listOf(0.5f, 1f), seen)
        assertNull(failure)

        // Closing events when the block never collects makes the job fail with the message checked
        // below.
        val ignoring = ProgressSource(scope, block { })
        ignoring.events.close()
        ignoring.job.join()
        assertEquals("You must collect the progress flow", failure?.message)
    }
}

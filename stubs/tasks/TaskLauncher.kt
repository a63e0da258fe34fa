// Stands for kotlinx.coroutines CoroutineScope.launch (BuildersKt.launch$default) and Job.cancel.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Job.cancel(cause) */
interface Cancellable {
    fun cancel(cause: java.util.concurrent.CancellationException?)
}

/** The Job a launch returns. */
class LaunchedTask(val job: Job) : Cancellable {
    override fun cancel(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
}

object TaskLauncher {
    /** scope.launch(context, start, block); a null context or start (mask bits 1, 2) takes the default. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): LaunchedTask = LaunchedTask(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block))
}

/*
 * Runs a resumable coroutine body with two states. On the first pass it turns source.events into a
 * flow with a completion handler, gives that flow to block, and then checks a shared flag. The
 * BooleanRef is kept in a field so the check can still reach it when the body resumes after block
 * suspends. invoke builds a fresh instance for every call, so each run starts at state 0.
 */
package app.progress

import f2.i_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * Hands the progress flow of [source] to [block] and checks afterwards that the flow was collected.
 */
class ProgressFlowLambda(
    val block: (Any?, Any?) -> Any?,
    val source: ProgressSource,
    completion: Continuation<Any?>?
) : i_2(2, completion), (Any?, Any?) -> Any? {

    /**
     * 0 is the first entry and 1 is resumption after block suspended. Any other value throws.
     */
    var label = 0
    var collector: BooleanRef? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as ProgressFlowLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return ProgressFlowLambda(block, source, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val collector: BooleanRef
        when (label) {
            0 -> {
                Z1.a_2.e(result)
                collector = BooleanRef()
                val scope = source.events.consumeAsFlow()
                val helper = ProgressCollector(collector, null)
                @Suppress("UNCHECKED_CAST")
                val progress = scope.onCompletion(helper as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
                this.collector = collector
                // The state is set before block is called, so a suspended block resumes into
                // branch 1.
                label = 1
                if (block(progress, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                // Reloads the flag saved before suspending, because the local variable is lost
                // when the body returns.
                collector = this.collector!!
                Z1.a_2.e(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Reached when block either returned directly or resumed; if the flag is still false, the
        // run fails.
        if (!collector.element) {
            throw IllegalStateException("You must collect the progress flow")
        }
        return Unit
    }
}

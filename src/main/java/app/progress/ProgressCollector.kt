package app.progress

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.BooleanRef

/**
 * The onCompletion action of the progress flow: marks [collector] once the flow has completed,
 * which happens only if it was collected.
 */
class ProgressCollector(val collector: BooleanRef, completion: Continuation<Any?>?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(flowCollector: Any?, cause: Any?, continuation: Any?): Any? {
        collector.element = true
        return Unit
    }
}

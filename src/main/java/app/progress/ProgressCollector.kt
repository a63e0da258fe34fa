package app.progress

import kotlin.jvm.internal.Ref.BooleanRef

/**
 * The onCompletion action of the progress flow: marks [collector] once the flow has completed,
 * which happens only if it was collected.
 */
class ProgressCollector(val collector: BooleanRef, completion: d2.d_2?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(flowCollector: Any?, cause: Any?, continuation: Any?): Any? {
        collector.element = true
        return Unit
    }
}

package app.progress

import n2.s_2

/**
 * The onCompletion action of the progress flow: marks [collector] once the flow has completed,
 * which happens only if it was collected.
 */
class ProgressCollector(val collector: s_2, completion: d2.d_2?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(flowCollector: Any?, cause: Any?, continuation: Any?): Any? {
        collector.h = true
        return Unit
    }
}

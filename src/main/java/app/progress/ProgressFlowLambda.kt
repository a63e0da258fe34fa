package app.progress

import B2.b_2
import B2.n_2
import f2.i_2
import kotlin.jvm.internal.Ref.BooleanRef
import y2.x_2

/**
 * Hands the progress flow of [source] to [block] and checks afterwards that the flow was collected.
 */
class ProgressFlowLambda(
    val block: (Any?, Any?) -> Any?,
    val source: ProgressSource,
    completion: d2.d_2?
) : i_2(2, completion), (Any?, Any?) -> Any? {

    var label = 0
    var collector: BooleanRef? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as x_2
        return (n(p2 as d2.d_2, scope) as ProgressFlowLambda).r(Unit)
    }

    override fun n(completion: d2.d_2, value: Any?): d2.d_2 {
        return ProgressFlowLambda(block, source, completion)
    }

    override fun r(result: Any?): Any? {
        val suspended = e2.a_2.COROUTINE_SUSPENDED
        val collector: BooleanRef
        when (label) {
            0 -> {
                Z1.a_2.e(result)
                collector = BooleanRef()
                val scope = b_2(source.events, true)
                val helper = ProgressCollector(collector, null)
                val progress = n_2(scope, helper)
                // The collector lives in a field and label becomes 1 before block runs, so a
                // suspended call resumes in branch 1 with the same collector.
                this.collector = collector
                label = 1
                if (block(progress, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                collector = this.collector!!
                Z1.a_2.e(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Reached once block finishes, suspended or not; throws when block never collected the
        // progress flow.
        if (!collector.element) {
            throw IllegalStateException("You must collect the progress flow")
        }
        return Unit
    }
}

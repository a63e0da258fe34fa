// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (internal in the stdlib, so a small equivalent):
// create(value, completion) with its arguments swapped, invokeSuspend(result).
package f2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

abstract class i_2(override val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?>, FunctionBase<Any?> {
    override val context: CoroutineContext get() = completion!!.context

    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    /** Runs the next step with the callee's value; a failed callee fails this lambda with its exception. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = result.mapCatching { invokeSuspend(it) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion!!.resumeWith(outcome)
    }
}

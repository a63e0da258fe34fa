// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda whose Java
// block gets the Composer stand-in; invoked from Java as invoke(composer, changed) or with a scope first.
package T

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class a_2(override val real: ComposableLambda) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any?, (Any?, Any?, Any?, Any?) -> Any?, bridge.Holder {
    /** ComposableLambdaImpl(key, tracked, block), arguments in the order the Java code gives them. */
    constructor(key: Int, block: Any?, tracked: Boolean) : this(composableLambdaInstance(key, tracked, bridge.block(block)))

    override fun invoke(p1: Any?, p2: Any?): Any? = real.invoke(composer(p1), p2 as Int)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = real.invoke(bridge.toReal(p1), composer(p2), p3 as Int)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        real.invoke(bridge.toReal(p1), bridge.toReal(p2), composer(p3), p4 as Int)

    private fun composer(c: Any?): Composer = if (c is L.q_2) c.real else c as Composer
}

// Stand-ins for small androidx.compose.runtime types the Java code names (R8 renamed).
package L

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Type of Composer.Empty; [m_2.a] is the sentinel the Java code compares remembered values with. */
class W_2

/** Composer.Companion: a = Composer.Empty (as its stand-in). */
object m_2 {
    @JvmField val a = W_2()
}

/** androidx.compose.runtime.Applier: the Java code only checks `applier instanceof e_2`. */
class e_2 private constructor() {
    companion object {
        @JvmField val a = e_2()
    }
}

/** androidx.compose.runtime.State */
interface W0_2 : State<Any?>

/** androidx.compose.runtime.MutableState */
interface c0_2 : W0_2, MutableState<Any?>

/** A real MutableState seen through the stand-in types. */
class MutableStateHolder(@JvmField val state: MutableState<Any?>) : c0_2, runtime.MutableValue, MutableState<Any?> by state, bridge.Holder {
    override val real: Any? get() = state
    override fun toString() = "MutableState(value=$value)"
}

/** ProvidableCompositionLocal: [toJava] maps a consumed value onto the stand-in type the Java code casts to. */
class X0_2(@JvmField val real: CompositionLocal<*>, private val wrap: (Any?) -> Any? = { it }) {
    fun toJava(value: Any?): Any? = wrap(value)
}

/** PersistentCompositionLocalMap (CompositionLocalMap) */
class o0_2(override val real: CompositionLocalMap) : bridge.Holder

/** RecomposeScopeImpl as ScopeUpdateScope: the Java code stores its restart block in [d]. */
class s0_2 {
    @JvmField var d: ((Any?, Any?) -> Any?)? = null
}

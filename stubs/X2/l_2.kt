// R8-merged static holder: u = ui-unit TextUnitKt.getSp(Int) (packed TextUnit as long), F = runtime-saveable
// rememberSaveable(inputs, saver, init) (key dropped), d = material-icons backing field of Icons.Filled.AddBusiness.
@file:Suppress("UNCHECKED_CAST")

package X2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object l_2 {
    @JvmField var d: k0.e_2? = null

    @JvmStatic
    @JvmName("u")
    fun u(value: Int): TextUnit = value.sp

    /** The autoSaver cannot save the MutableState stand-ins, so they are saved as the real (parcelable) state. */
    private val stateHolderSaver = Saver<Any, Any>(
        save = { if (it is L.MutableStateHolder) it.state else it },
        restore = { if (it is MutableState<*>) L.MutableStateHolder(it as MutableState<Any?>) else it },
    )

    @JvmStatic
    fun F(inputs: Array<Any?>, saver: Any?, init: Function0<Any?>, composer: L.q_2, changed: Int, default: Int): Any? =
        bridge.compose(composer) {
            rememberSaveable(*inputs, saver = (bridge.toReal(saver) as Saver<Any, Any>?) ?: stateHolderSaver, init = bridge.cast<() -> Any>(init))
        }
}

// Stand-ins in package A: R8 outline class Z_2 (p = tail of Updater.set for the composite key hash),
// KeyboardOptions (m0_2) and KeyboardActions (l0_2) synthetic $default
// constructors of foundation.text, and R8-merged lambdas: I_2 id 1 = material3 ExposedDropdownMenuBox
// menuAnchor's Function0, U_2 id 5 = LazyDslKt items() key lambda {index -> key(items[index])}.
@file:Suppress("UNCHECKED_CAST")

package A

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.ImeAction

object Z_2 {
    /** `composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash)` */
    @JvmStatic
    fun p(hash: Int, composer: L.q_2, value: Int, setter: w0.h_2) {
        composer.real.updateRememberedValue(hash)
        composer.real.apply(value, bridge.cast<(Any?, Any?) -> Unit>(setter.real))
        composer.sync()
    }
}

/** KeyboardOptions(imeAction = ...) through its synthetic $default constructor; bit 3 of [mask] = imeAction defaulted. */
class m0_2(unused: Int, imeAction: Int, mask: Int) : bridge.Holder {
    override val real: KeyboardOptions =
        KeyboardOptions(imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction))

    private companion object {
        fun imeActionOf(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            1 -> ImeAction.Default
            else -> ImeAction.Unspecified
        }
    }
}

/** KeyboardActions(onSearch = ...) through its synthetic $default constructor (mask 0x2f: only onSearch given). */
class l0_2(mask: Int, onSearch: (Any?) -> Any?) : bridge.Holder {
    override val real: KeyboardActions = KeyboardActions(onSearch = { onSearch(this) })
}

/** material3 menuAnchor lambda (id 1): records the anchor type, then onExpandedChange(!expanded). */
class I_2(private val classId: Int, private val anchorTypeState: L.c0_2, private val onExpandedChange: (Any?) -> Any?,
          private val expanded: Boolean) : () -> Any? {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(): Any? {
        (anchorTypeState as MutableState<Any?>).value = MenuAnchorType.PrimaryNotEditable
        onExpandedChange(!expanded)
        return Unit
    }
}

/** LazyDslKt items() key lambda (id 5): index -> keySelector(items[index]). */
class U_2(private val keySelector: (Any?) -> Any?, private val classId: Int, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = keySelector(items[p1 as Int])
}

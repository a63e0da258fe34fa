// Stands for androidx.compose.ui.text.input.TextFieldValue (EditorValue: annotatedString, packed selection and
// composition) and OffsetMapping (PositionMapping.toTransformed = originalToTransformed).
package editing

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import textlayout.SelectionRange

class EditorValue(value: TextFieldValue) {
    @JvmField val annotated = Annotated(value.annotatedString)
    @JvmField val selection: Long = SelectionRange.pack(value.selection.start, value.selection.end)
    @JvmField val composition: SelectionRange? = value.composition?.let { SelectionRange(it) }

    class Annotated(@JvmField val string: AnnotatedString) {
        @JvmField val text: String = string.text
    }
}

class PositionMapping(@JvmField val mapping: OffsetMapping) {
    fun toTransformed(offset: Int) = mapping.originalToTransformed(offset)
}

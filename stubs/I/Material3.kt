// Stand-ins for material3 1.3 under R8 names: TextKt.Text (S2_2), IconKt.Icon (M0_2), ProgressIndicatorKt
// (Y1_2), ButtonKt/CardKt/CardDefaults (a1_2), CardColors (A_2), CardElevation (B_2), AndroidMenu DropdownMenuItem
// (b_2), ScaffoldKt (e2_2), ChipKt.FilterChip (U_2), OutlinedTextFieldKt (R1_2), OutlinedTextFieldDefaults (K1_2),
// TextFieldColors (O2_2), ColorScheme (V_2), Typography (V2_2), ColorSchemeKt (X_2), TypographyKt (W2_2).
// The trailing ints are the Java code's $changed/$default: a set $default bit means the library's own default.
@file:Suppress("UNCHECKED_CAST")

package I

import bridge.modifierOf
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import bridge.compose
import bridge.content0
import bridge.content1
import bridge.toReal

internal fun color(value: Long) = Color(value.toULong())
internal fun Color.packed(): Long = value.toLong()
internal fun isDefault(mask: Int, bit: Int) = mask and (1 shl bit) != 0
/** TextUnit from its packed long (type in bits 32..39: 1 = sp, 2 = em; value = low float bits). */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A composable slot lambda (or null) as the real optional slot. */
internal fun slot(block: Any?): (@Composable () -> Unit)? = block?.let { content0(it) }

/** Kotlin-internal (JVM-public) statics of the library: the composition locals and default colours. */
internal fun internalStatic(owner: String, getter: String, vararg args: Any?): Any? =
    Class.forName(owner).methods.first { it.name == getter }.invoke(if (owner.endsWith("Kt")) null else Class.forName(owner).getField("INSTANCE").get(null), *args)

/** material3 TextKt: b = Text(text: String, ...) (17 parameters). */
object S2_2 {
    @JvmStatic
    fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
          letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
          maxLines: Int, minLines: Int, onTextLayout: ((Any?) -> Any?)?, style: Any?, composer: L.q_2, changed: Int, changed1: Int,
          default: Int) {
        val d = { bit: Int -> isDefault(default, bit) }
        compose(composer) {
            Text(
                text = text,
                modifier = modifierOf(modifier),
                color = if (d(2)) Color.Unspecified else color(color),
                fontSize = if (d(3)) TextUnit.Unspecified else textUnit(fontSize),
                fontStyle = if (d(4)) null else toReal(fontStyle) as FontStyle?,
                fontWeight = if (d(5)) null else toReal(fontWeight) as FontWeight?,
                fontFamily = if (d(6)) null else toReal(fontFamily) as FontFamily?,
                letterSpacing = if (d(7)) TextUnit.Unspecified else textUnit(letterSpacing),
                textDecoration = if (d(8)) null else toReal(textDecoration) as TextDecoration?,
                textAlign = if (d(9)) null else toReal(textAlign) as TextAlign?,
                lineHeight = if (d(10)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (d(11)) TextOverflow.Clip else textOverflow(overflow),
                softWrap = d(12) || softWrap,
                maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
                minLines = if (d(14)) 1 else minLines,
                onTextLayout = if (d(15) || onTextLayout == null) null else { r: TextLayoutResult -> onTextLayout(r) },
                style = if (d(16)) LocalTextStyle.current else toReal(style) as TextStyle,
            )
        }
    }

    private fun textOverflow(value: Int) = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}

/** material3 IconKt: a = Icon(imageVector, contentDescription, modifier, tint). */
object M0_2 {
    @JvmStatic
    fun a(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: L.q_2, changed: Int,
          default: Int) {
        compose(composer) {
            Icon(toReal(imageVector) as ImageVector, contentDescription, modifierOf(modifier),
                if (isDefault(default, 3)) LocalContentColor.current else color(tint))
        }
    }
}

/** material3 ProgressIndicatorKt: a = indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
object Y1_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: L.q_2,
          changed: Int, default: Int) {
        compose(composer) {
            CircularProgressIndicator(
                modifier = modifierOf(modifier),
                color = if (isDefault(default, 1)) ProgressIndicatorDefaults.circularColor else color(color),
                strokeWidth = if (isDefault(default, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (isDefault(default, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
                strokeCap = if (isDefault(default, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) {
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> StrokeCap.Butt
                },
            )
        }
    }
}

/** material3 CardColors: a = copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
class A_2(override val real: CardColors) : bridge.Holder {
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): A_2 =
        A_2(real.copy(color(container), color(content), color(disabledContainer), color(disabledContent)))
}

/** material3 CardElevation(default, pressed, focused, hovered, dragged, disabled); made real in composition. */
class B_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
          @JvmField val e: Float, @JvmField val f: Float) {
    @Composable
    fun real(): CardElevation = CardDefaults.cardElevation(a.dp, b.dp, c.dp, d.dp, e.dp, f.dp)
}

/** Merged static holder: ButtonKt.Button (a), TextButton (k), CardKt.Card (b), ElevatedCard (c), CardDefaults (l, m). */
object a1_2 {
    @JvmStatic
    fun a(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: T.a_2, composer: L.q_2, changed: Int, default: Int) =
        button(false, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
            content, composer, default)

    @JvmStatic
    fun k(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: T.a_2, composer: L.q_2, changed: Int, default: Int) =
        button(true, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
            content, composer, default)

    private fun button(text: Boolean, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
                       elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?, content: T.a_2,
                       composer: L.q_2, default: Int) {
        val d = { bit: Int -> isDefault(default, bit) }
        val body = bridge.cast<@Composable RowScope.() -> Unit>(content1<RowScope>(content))
        compose(composer) {
            val s = if (d(3)) (if (text) ButtonDefaults.textShape else ButtonDefaults.shape) else toReal(shape) as Shape
            val c = if (d(4)) (if (text) ButtonDefaults.textButtonColors() else ButtonDefaults.buttonColors())
                    else toReal(colors) as ButtonColors
            val e = if (d(5)) (if (text) null else ButtonDefaults.buttonElevation()) else toReal(elevation) as ButtonElevation?
            val b = if (d(6)) null else toReal(border) as BorderStroke?
            val p = if (d(7)) (if (text) ButtonDefaults.TextButtonContentPadding else ButtonDefaults.ContentPadding)
                    else toReal(contentPadding) as PaddingValues
            val i = if (d(8)) null else toReal(interactionSource) as MutableInteractionSource?
            val click = bridge.cast<() -> Unit>(onClick)
            if (text) TextButton(click, modifierOf(modifier), d(2) || enabled, s, c, e, b, p, i, body)
            else Button(click, modifierOf(modifier), d(2) || enabled, s, c, e, b, p, i, body)
        }
    }

    @JvmStatic
    fun b(modifier: Modifier?, shape: Any?, colors: A_2?, elevation: B_2?, border: Any?, content: T.a_2, composer: L.q_2,
          changed: Int, default: Int) {
        val d = { bit: Int -> isDefault(default, bit) }
        val body = bridge.cast<@Composable ColumnScope.() -> Unit>(content1<ColumnScope>(content))
        compose(composer) {
            Card(
                modifier = modifierOf(modifier),
                shape = if (d(1)) CardDefaults.shape else toReal(shape) as Shape,
                colors = if (d(2)) CardDefaults.cardColors() else colors!!.real,
                elevation = if (d(3)) CardDefaults.cardElevation() else elevation!!.real(),
                border = if (d(4)) null else toReal(border) as BorderStroke?,
                content = body,
            )
        }
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content); a null elevation is the default. */
    @JvmStatic
    fun c(modifier: Modifier?, shape: Any?, colors: A_2, elevation: B_2?, content: T.a_2, composer: L.q_2, changed: Int) {
        val body = bridge.cast<@Composable ColumnScope.() -> Unit>(content1<ColumnScope>(content))
        compose(composer) {
            ElevatedCard(modifierOf(modifier), toReal(shape) as Shape, colors.real,
                elevation?.real() ?: CardDefaults.elevatedCardElevation(), body)
        }
    }

    /** CardDefaults.elevatedCardColors(containerColor) */
    @JvmStatic
    fun l(containerColor: Long, composer: L.q_2, changed: Int): A_2 =
        A_2(compose(composer) { CardDefaults.elevatedCardColors(containerColor = color(containerColor)) })

    /** CardDefaults.defaultCardColors of a colour scheme (what cardColors() starts from). */
    @JvmStatic
    fun m(colorScheme: V_2): A_2 = A_2(internalStatic("androidx.compose.material3.CardDefaults",
        "getDefaultCardColors\$material3_release", colorScheme.real) as CardColors)
}

/** material3 AndroidMenu_androidKt: a = DropdownMenuItem(text, onClick) (the other arguments specialised to defaults). */
object b_2 {
    @JvmStatic
    fun a(text: T.a_2, onClick: () -> Any?, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
          colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: L.q_2, changed: Int) {
        // Only text and onClick reach the library here. The modifier, the icons, enabled, colors,
        // contentPadding and interactionSource are ignored in this stub, while the material3
        // DropdownMenuItem applies each of them.
        compose(composer) { DropdownMenuItem(text = content0(text), onClick = bridge.cast<() -> Unit>(onClick)) }
    }
}

/** material3 ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 *  containerColor, contentColor, contentWindowInsets, content). */
object e2_2 {
    @JvmStatic
    fun a(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
          fabPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: T.a_2,
          composer: L.q_2, changed: Int, default: Int) {
        val d = { bit: Int -> isDefault(default, bit) }
        val body = content1<PaddingValues>(content)
        compose(composer) {
            val container = if (d(6)) MaterialTheme.colorScheme.background else color(containerColor)
            Scaffold(
                modifier = modifierOf(modifier),
                topBar = if (d(1)) ({}) else content0(topBar),
                bottomBar = if (d(2)) ({}) else content0(bottomBar),
                snackbarHost = if (d(3)) ({}) else content0(snackbarHost),
                floatingActionButton = if (d(4)) ({}) else content0(floatingActionButton),
                floatingActionButtonPosition = if (d(5)) FabPosition.End else when (fabPosition) {
                    0 -> FabPosition.Start
                    2 -> FabPosition.Center
                    3 -> FabPosition.EndOverlay
                    else -> FabPosition.End
                },
                containerColor = container,
                contentColor = if (d(7)) contentColorFor(container) else color(contentColor),
                contentWindowInsets = if (d(8)) ScaffoldDefaults.contentWindowInsets else toReal(contentWindowInsets) as WindowInsets,
                content = body,
            )
        }
    }
}

/** material3 ChipKt: c = FilterChip(selected, onClick, label) (the other arguments specialised to defaults). */
object U_2 {
    @JvmStatic
    fun c(selected: Boolean, onClick: () -> Any?, label: T.a_2, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
          trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, interactionSource: Any?,
          composer: L.q_2, changed: Int, changed1: Int) {
        // Only selected, onClick and label reach FilterChip. The modifier, enabled, the icons,
        // shape, colors, elevation, border and interactionSource are dropped in this stub, whereas
        // the material3 FilterChip applies all of them.
        compose(composer) { FilterChip(selected = selected, onClick = bridge.cast<() -> Unit>(onClick), label = content0(label)) }
    }
}

/** material3 OutlinedTextFieldKt: a = OutlinedTextField(value: String, ...) (23 parameters). */
object R1_2 {
    @JvmStatic
    fun a(value: String, onValueChange: (Any?) -> Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
          label: T.a_2?, placeholder: T.a_2?, leadingIcon: T.a_2?, trailingIcon: T.a_2?, prefix: Any?, suffix: Any?,
          supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
          singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: O2_2?,
          composer: L.q_2, changed: Int, changed1: Int, changed2: Int, default: Int) {
        val d = { bit: Int -> isDefault(default, bit) }
        val single = !d(17) && singleLine
        compose(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = bridge.cast<(String) -> Unit>(onValueChange),
                modifier = modifierOf(modifier),
                enabled = d(3) || enabled,
                readOnly = !d(4) && readOnly,
                textStyle = if (d(5)) LocalTextStyle.current else toReal(textStyle) as TextStyle,
                label = if (d(6)) null else slot(label),
                placeholder = if (d(7)) null else slot(placeholder),
                leadingIcon = if (d(8)) null else slot(leadingIcon),
                trailingIcon = if (d(9)) null else slot(trailingIcon),
                prefix = if (d(10)) null else slot(prefix),
                suffix = if (d(11)) null else slot(suffix),
                supportingText = if (d(12)) null else slot(supportingText),
                isError = !d(13) && isError,
                visualTransformation = if (d(14)) VisualTransformation.None else toReal(visualTransformation) as VisualTransformation,
                keyboardOptions = if (d(15)) KeyboardOptions.Default else toReal(keyboardOptions) as KeyboardOptions,
                keyboardActions = if (d(16)) KeyboardActions.Default else toReal(keyboardActions) as KeyboardActions,
                singleLine = single,
                maxLines = if (d(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (d(19)) 1 else minLines,
                interactionSource = if (d(20)) null else toReal(interactionSource) as MutableInteractionSource?,
                shape = if (d(21)) OutlinedTextFieldDefaults.shape else toReal(shape) as Shape,
                colors = if (d(22)) OutlinedTextFieldDefaults.colors() else colors!!.real,
            )
        }
    }
}

/** material3 OutlinedTextFieldDefaults: a = the object, c = its (Kotlin-internal) default colours of a colour scheme. */
class K1_2 private constructor() {
    companion object {
        @JvmField val a = K1_2()

        @JvmStatic
        fun c(colorScheme: V_2, composer: L.q_2): O2_2 =
            O2_2.of(compose(composer) {
                internalStatic("androidx.compose.material3.OutlinedTextFieldDefaults",
                    "getDefaultOutlinedTextFieldColors", colorScheme.real, currentComposer, 0) as TextFieldColors
            })
    }
}

/** material3 TextFieldColors: its 43 colours as fields in declaration order (k = TextSelectionColors). */
class O2_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: TextSelectionColors,
    @JvmField val l: Long, @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long,
    @JvmField val q: Long, @JvmField val r: Long, @JvmField val s: Long, @JvmField val t: Long, @JvmField val u: Long,
    @JvmField val v: Long, @JvmField val w: Long, @JvmField val x: Long, @JvmField val y: Long, @JvmField val z: Long,
    @JvmField val A_3: Long, @JvmField val B: Long, @JvmField val C: Long, @JvmField val D: Long, @JvmField val E: Long,
    @JvmField val F: Long, @JvmField val G: Long, @JvmField val H: Long, @JvmField val I: Long, @JvmField val J: Long,
    @JvmField val K: Long, @JvmField val L: Long, @JvmField val M: Long, @JvmField val N: Long, @JvmField val O: Long,
    @JvmField val P: Long, @JvmField val Q: Long,
) : bridge.Holder {
    override val real: TextFieldColors = TextFieldColors(
        color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h), color(i), color(j), k,
        color(l), color(m), color(n), color(o), color(p), color(q), color(r), color(s), color(t), color(u), color(v),
        color(w), color(x), color(y), color(z), color(A_3), color(B), color(C), color(D), color(E), color(F), color(G),
        color(H), color(I), color(J), color(K), color(L), color(M), color(N), color(O), color(P), color(Q),
    )

    companion object {
        fun of(t: TextFieldColors) = with(t) {
            O2_2(
                focusedTextColor.packed(), unfocusedTextColor.packed(), disabledTextColor.packed(), errorTextColor.packed(),
                focusedContainerColor.packed(), unfocusedContainerColor.packed(), disabledContainerColor.packed(),
                errorContainerColor.packed(), cursorColor.packed(), errorCursorColor.packed(), textSelectionColors,
                focusedIndicatorColor.packed(), unfocusedIndicatorColor.packed(), disabledIndicatorColor.packed(),
                errorIndicatorColor.packed(), focusedLeadingIconColor.packed(), unfocusedLeadingIconColor.packed(),
                disabledLeadingIconColor.packed(), errorLeadingIconColor.packed(), focusedTrailingIconColor.packed(),
                unfocusedTrailingIconColor.packed(), disabledTrailingIconColor.packed(), errorTrailingIconColor.packed(),
                focusedLabelColor.packed(), unfocusedLabelColor.packed(), disabledLabelColor.packed(),
                errorLabelColor.packed(), focusedPlaceholderColor.packed(), unfocusedPlaceholderColor.packed(),
                disabledPlaceholderColor.packed(), errorPlaceholderColor.packed(), focusedSupportingTextColor.packed(),
                unfocusedSupportingTextColor.packed(), disabledSupportingTextColor.packed(),
                errorSupportingTextColor.packed(), focusedPrefixColor.packed(), unfocusedPrefixColor.packed(),
                disabledPrefixColor.packed(), errorPrefixColor.packed(), focusedSuffixColor.packed(),
                unfocusedSuffixColor.packed(), disabledSuffixColor.packed(), errorSuffixColor.packed(),
            )
        }
    }
}

/** material3 ColorScheme: the colours the Java code reads, named by declaration order. */
class V_2(override val real: ColorScheme) : bridge.Holder {
    @JvmField val a = real.primary.packed()
    @JvmField val b = real.onPrimary.packed()
    @JvmField val n = real.background.packed()
    @JvmField val o = real.onBackground.packed()
    @JvmField val q = real.onSurface.packed()
    @JvmField val r = real.surfaceVariant.packed()
    @JvmField val w = real.error.packed()
    @JvmField val A = real.outline.packed()
}

/** material3 Typography: the text styles the Java code reads, named by declaration order. */
class V2_2(override val real: Typography) : bridge.Holder {
    @JvmField val f = F0.J_2(real.headlineSmall)
    @JvmField val h = F0.J_2(real.titleMedium)
    @JvmField val i = F0.J_2(real.titleSmall)
    @JvmField val k = F0.J_2(real.bodyMedium)
    @JvmField val l = F0.J_2(real.bodySmall)
    @JvmField val m = F0.J_2(real.labelLarge)
    @JvmField val o = F0.J_2(real.labelSmall)
}

/** material3 ColorSchemeKt: a = LocalColorScheme (consumed as V_2), b = contentColorFor(backgroundColor). */
object X_2 {
    @JvmField
    val a = L.X0_2(internalStatic("androidx.compose.material3.ColorSchemeKt", "getLocalColorScheme") as CompositionLocal<*>,
        { V_2(it as ColorScheme) })

    @JvmStatic
    fun b(backgroundColor: Long, composer: L.q_2): Long = compose(composer) { contentColorFor(color(backgroundColor)).packed() }
}

/** material3 TypographyKt: a = LocalTypography (consumed as V2_2). */
object W2_2 {
    @JvmField
    val a = L.X0_2(internalStatic("androidx.compose.material3.TypographyKt", "getLocalTypography") as CompositionLocal<*>,
        { V2_2(it as Typography) })
}

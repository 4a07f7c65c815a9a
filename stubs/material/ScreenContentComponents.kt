// Facade, not library code: material3's Icon, DropdownMenuItem and Text with the composer in hand under the holder names app.onboarding's ScreenContentLambda (EntryEffectF.kt) uses (material.Icons, material.Menus, material.Texts).
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Suppress("UNCHECKED_CAST")
private fun run(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** A packed colour (or a Color) as a Color. */
private fun colorOf(value: Any?): Color = when (value) {
    is Color -> value
    is Long -> if (value == 0L) Color.Unspecified else Color(value.toULong())
    is ULong -> Color(value)
    else -> Color.Unspecified
}

/** A packed TextUnit (type in bits 32-39: 1 sp, 2 em; the value's float bits below). */
private fun unitOf(value: Long): TextUnit {
    val number = Float.fromBits(value.toInt())
    return when (value and 0xFF00000000L) {
        0x100000000L -> TextUnit(number, androidx.compose.ui.unit.TextUnitType.Sp)
        0x200000000L -> TextUnit(number, androidx.compose.ui.unit.TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

/** The alignment the call names by number in its style.TextAlignment (FontStyle) slot: 1 Left ... 6 End. */
private fun alignOf(value: Any?): Any? = when ((value as? FontStyle)?.value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> value
}

object Icons {
    /** Icon(imageVector, contentDescription, modifier, tint): a packed [tint] of 0 is the content colour. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun icon(vector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Any?, composer: Composer, changed: Int, mask: Int) =
        run(composer) {
            val color = colorOf(tint)
            if (color == Color.Unspecified) Icon(vector, contentDescription, modifier ?: Modifier)
            else Icon(vector, contentDescription, modifier ?: Modifier, color)
        }
}

object Menus {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) (MenuComponents.DropdownItem). */
    @JvmStatic
    fun menuItem(
        text: Any, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, composer: Composer, changed: Int, mask: Int,
    ) = MenuComponents.DropdownItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, mask)
}

object Texts {
    /**
     * Text in its compiled form (M0.k3_2.b's order: text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
     * letterSpacing, decoration or alignment, lineHeight, overflow, softWrap, maxLines, minLines, style); the
     * alignment comes as a style.TextAlignment number.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Any?, fontSize: Any?, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Any?, decorationOrAlign: Any?, lineHeight: Any?, overflow: Any?,
        softWrap: Boolean, maxLines: Int, minLines: Int, layoutOrStyle: Any?, composer: Composer,
        changed: Int, changed1: Int, mask: Int,
    ) = M0.k3_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, alignOf(decorationOrAlign),
        lineHeight, overflow, softWrap, maxLines, minLines, layoutOrStyle, composer, changed, changed1, mask,
    )

    /**
     * Text of an AnnotatedString (text, modifier, color, fontSize, fontWeight, letterSpacing, alignment, lineHeight,
     * overflow, softWrap, maxLines, minLines, inline content, onTextLayout, style): the text, modifier, colour, size,
     * weight, alignment and line height are drawn; the rest at their defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun richText(
        text: AnnotatedString, modifier: Modifier?, color: Any?, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = run(composer) {
        Text(
            text,
            modifier = modifier ?: Modifier,
            color = colorOf(color),
            fontSize = unitOf(fontSize),
            fontWeight = fontWeight as? FontWeight,
            textAlign = alignOf(align) as? TextAlign,
            lineHeight = unitOf(lineHeight),
        )
    }
}

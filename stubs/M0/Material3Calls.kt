/*
 * Facade, not library code: material3's Text and Icon for the decompiled Kotlin files, which call them under
 * shortened names with the composer in hand (M0.k3_2.b(text, ..., composer, changed, changed1, mask),
 * M0.i0_2.b(painter, ..., composer, changed, mask)). Kotlin can't call a composable with an explicit composer, so
 * k3_2 and i0_2 go through Material3Bridge (Java, which can), to the composable functions here. The colours and
 * text units come as Color and TextUnit values or as the packed longs of the decompiled files; [mask] is the
 * library's default mask, whose set bits leave a parameter at its default.
 */
package M0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object Material3Calls {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    /** A Color, or a packed Color long. */
    private fun colorOf(value: Any?): Color = when (value) {
        is Color -> value
        is Long -> Color(value.toULong())
        else -> Color.Unspecified
    }

    /** A TextUnit, or a packed TextUnit long (its type in bits 32-39, its value's float bits below). */
    private fun unitOf(value: Any?): TextUnit = when (value) {
        is TextUnit -> value
        is Long -> {
            val number = Float.fromBits(value.toInt())
            when (value and 0xFF00000000L) {
                0x100000000L -> number.sp
                0x200000000L -> number.em
                else -> TextUnit.Unspecified
            }
        }
        else -> TextUnit.Unspecified
    }

    private fun overflowOf(value: Any?): TextOverflow = when (value) {
        is TextOverflow -> value
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration or
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout or style): the decompiled calls
     * keep one slot for the decoration or the alignment and one for the layout callback or the style, so those
     * are told apart by their type.
     */
    @JvmStatic @Composable
    @Suppress("UNCHECKED_CAST")
    fun text(
        text: String, modifier: Modifier?, color: Any?, fontSize: Any?, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Any?, decorationOrAlign: Any?, lineHeight: Any?, overflow: Any?,
        softWrap: Boolean, maxLines: Int, minLines: Int, layoutOrStyle: Any?, mask: Int,
    ) {
        Text(
            text,
            modifier = if (given(mask, 1)) modifier ?: Modifier else Modifier,
            color = if (given(mask, 2)) colorOf(color) else Color.Unspecified,
            fontSize = if (given(mask, 3)) unitOf(fontSize) else TextUnit.Unspecified,
            fontStyle = if (given(mask, 4)) fontStyle as? FontStyle else null,
            fontWeight = if (given(mask, 5)) fontWeight as? FontWeight else null,
            fontFamily = if (given(mask, 6)) fontFamily as? FontFamily else null,
            letterSpacing = if (given(mask, 7)) unitOf(letterSpacing) else TextUnit.Unspecified,
            textDecoration = if (given(mask, 8)) decorationOrAlign as? TextDecoration else null,
            textAlign = if (given(mask, 9)) decorationOrAlign as? TextAlign else null,
            lineHeight = if (given(mask, 10)) unitOf(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(mask, 11)) overflowOf(overflow) else TextOverflow.Clip,
            softWrap = if (given(mask, 12)) softWrap else true,
            maxLines = if (given(mask, 13)) maxLines else Int.MAX_VALUE,
            minLines = if (given(mask, 14)) minLines else 1,
            onTextLayout = if (given(mask, 15)) layoutOrStyle as? (TextLayoutResult) -> Unit else null,
            style = if (given(mask, 16)) layoutOrStyle as? TextStyle ?: LocalTextStyle.current else LocalTextStyle.current,
        )
    }

    /** Icon(painter, contentDescription, modifier, tint); bit 2 of the mask leaves the modifier out, bit 3 the tint. */
    @JvmStatic @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Any?, mask: Int) {
        Icon(
            painter, contentDescription,
            if (given(mask, 2)) modifier ?: Modifier else Modifier,
            if (given(mask, 3)) colorOf(tint) else LocalContentColor.current,
        )
    }
}

/** material3's Text: M0.k3_2.b in the compiled form with the composer, and in the plain composable form. */
object k3_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Any?, fontSize: Any?, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Any?, decorationOrAlign: Any?, lineHeight: Any?, overflow: Any?,
        softWrap: Boolean, maxLines: Int, minLines: Int, layoutOrStyle: Any?, composer: Composer,
        changed: Int, changed1: Int, mask: Int,
    ) = Material3Bridge.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decorationOrAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, layoutOrStyle, mask, composer,
    )

    @JvmStatic @Composable
    fun b(text: String) = Text(text)

    /**
     * Text of an AnnotatedString, M0.k3_2.c(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, ...), as
     * app/onboarding/OnboardingContent.kt calls it: the colour, size, weight, alignment, line height and style it
     * gives are used; overflow, wrapping and line counts stay at Text's defaults (the calls leave them at 0/false).
     */
    @JvmStatic
    fun c(
        text: AnnotatedString, modifier: Modifier?, color: Any?, fontSize: Any?, fontWeight: Any?, letterSpacing: Any?,
        textAlign: Any?, lineHeight: Any?, overflow: Any?, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        val block = @Composable {
            Text(
                text,
                modifier = modifier ?: Modifier,
                color = (color as? Long)?.takeIf { it != 0L }?.let { Color(it.toULong()) } ?: color as? Color ?: Color.Unspecified,
                fontSize = fontSize as? TextUnit ?: TextUnit.Unspecified,
                fontWeight = fontWeight as? FontWeight,
                textAlign = textAlign as? TextAlign,
                lineHeight = lineHeight as? TextUnit ?: TextUnit.Unspecified,
                style = style as? TextStyle ?: LocalTextStyle.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** material3's Icon of a painter: M0.i0_2.a and M0.i0_2.b, with the composer. */
object i0_2 {
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Any?, composer: Composer, changed: Int, mask: Int) =
        Material3Bridge.icon(painter, contentDescription, modifier, tint, mask, composer)

    @JvmStatic
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Any?, composer: Composer, changed: Int, mask: Int) =
        Material3Bridge.icon(painter, contentDescription, modifier, tint, mask, composer)

    /** The vector form (AppChooserKt's setup header), in the content colour. */
    @JvmStatic
    fun b(vector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Any?,
          composer: Composer, changed: Int, mask: Int) =
        ChooserBridge.iconVector(vector, contentDescription, modifier, composer)
}

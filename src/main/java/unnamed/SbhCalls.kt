/*
 * Facade, not library code: material3's Text as the decompiled files call it under the shortened name sbh (sbh.b for
 * a String, sbh.c for an AnnotatedString), with the composer in hand. Kotlin can't call a composable with an explicit
 * composer, so sbh goes through SbhBridge (Java, which can) to the composable functions here. Colours and text units
 * come as the packed longs of the decompiled files; the alignment as l5h (or the project's TextIndentation, or the
 * library's TextAlign); [mask] is the library's default mask: a set bit i leaves parameter i at its default.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.TextAutoSize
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

internal object TextArgs {
    fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    /** A packed Color long (0, as the files pass for a defaulted colour, is Unspecified there too). */
    fun color(value: Long): Color = Color(value.toULong())

    /** A packed TextUnit long: its type in bits 32-39 (1 sp, 2 em), its value's float bits below. */
    fun unit(value: Long): TextUnit {
        val number = Float.fromBits(value.toInt())
        return when (value and 0xFF00000000L) {
            0x100000000L -> number.sp
            0x200000000L -> number.em
            else -> TextUnit.Unspecified
        }
    }

    fun align(value: Any?): TextAlign? = when (value) {
        is TextAlign -> value
        is l5h -> X1.k(value.a)
        is TextAlignment -> X1.k(value.value)
        is TextIndentation -> X1.k(value.packed)
        is Int -> X1.k(value)
        else -> null
    }

    /** TextOverflow from its value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
    fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}

/** Text of a String with all of material3's parameters (positions as in material3 1.4's Text). */
@Composable
@Suppress("UNCHECKED_CAST")
fun sbhText(
    text: String, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, mask: Int,
) {
    val g = { bit: Int -> TextArgs.given(mask, bit) }
    Text(
        text = text,
        modifier = if (g(1)) modifier ?: Modifier else Modifier,
        color = if (g(2)) TextArgs.color(color) else Color.Unspecified,
        autoSize = if (g(3)) autoSize as? TextAutoSize else null,
        fontSize = if (g(4)) TextArgs.unit(fontSize) else TextUnit.Unspecified,
        fontStyle = if (g(5)) fontStyle as? FontStyle else null,
        fontWeight = if (g(6)) fontWeight as? FontWeight else null,
        fontFamily = if (g(7)) fontFamily as? FontFamily else null,
        letterSpacing = if (g(8)) TextArgs.unit(letterSpacing) else TextUnit.Unspecified,
        textDecoration = if (g(9)) textDecoration as? TextDecoration else null,
        textAlign = if (g(10)) TextArgs.align(textAlign) else null,
        lineHeight = if (g(11)) TextArgs.unit(lineHeight) else TextUnit.Unspecified,
        overflow = if (g(12)) TextArgs.overflow(overflow) else TextOverflow.Clip,
        softWrap = if (g(13)) softWrap else true,
        maxLines = if (g(14)) maxLines else Int.MAX_VALUE,
        minLines = if (g(15)) minLines else 1,
        onTextLayout = if (g(16)) onTextLayout as? (TextLayoutResult) -> Unit else null,
        style = if (g(17)) style as? TextStyle ?: LocalTextStyle.current else LocalTextStyle.current,
    )
}

/**
 * Text of an AnnotatedString (or a String) as the minified build calls it: material3's AnnotatedString Text with its
 * font style, font family and decoration left out (always defaulted in the app, the build dropped them); the mask
 * keeps the library's positions (0 text, 1 modifier, 2 colour, 3 autoSize, 4 size, 6 weight, 8 letter spacing,
 * 10 alignment, 11 line height, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 16 inline content,
 * 17 onTextLayout, 18 style).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun sbhAnnotatedText(
    text: Any?, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    inlineContent: Any?, onTextLayout: Any?, style: Any?, mask: Int,
) {
    val g = { bit: Int -> TextArgs.given(mask, bit) }
    Text(
        text = text as? AnnotatedString ?: AnnotatedString(text?.toString() ?: ""),
        modifier = if (g(1)) modifier ?: Modifier else Modifier,
        color = if (g(2)) TextArgs.color(color) else Color.Unspecified,
        autoSize = if (g(3)) autoSize as? TextAutoSize else null,
        fontSize = if (g(4)) TextArgs.unit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (g(6)) fontWeight as? FontWeight else null,
        letterSpacing = if (g(8)) TextArgs.unit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (g(10)) TextArgs.align(textAlign) else null,
        lineHeight = if (g(11)) TextArgs.unit(lineHeight) else TextUnit.Unspecified,
        overflow = if (g(12)) TextArgs.overflow(overflow) else TextOverflow.Clip,
        softWrap = if (g(13)) softWrap else true,
        maxLines = if (g(14)) maxLines else Int.MAX_VALUE,
        minLines = if (g(15)) minLines else 1,
        inlineContent = if (g(16)) inlineContent as? Map<String, InlineTextContent> ?: mapOf() else mapOf(),
        onTextLayout = if (g(17)) onTextLayout as? (TextLayoutResult) -> Unit ?: {} else ({}),
        style = if (g(18)) style as? TextStyle ?: LocalTextStyle.current else LocalTextStyle.current,
    )
}

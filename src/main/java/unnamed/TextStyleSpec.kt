/*
 * compose-ui-text's TextStyle under the name the decompiled files give it (TextStyleSpec), and its copy in the
 * compiled form the decompiled calls keep: the style, then the values, then the default mask whose set bits leave
 * a property as it is. Java can't call the library's copy, whose JVM name is mangled for its value-class
 * parameters; the Java files call the functions of this file (its JVM class is TextStyleSpec), the Kotlin files
 * the same through the TextStyle companion. Colours, font sizes, letter spacing and line heights come as the
 * packed longs the decompiled files hold, the text alignment as its Int value.
 * Two forms: with a colour (mask bits as the library's copy(color, ...), 24 parameters) and with a brush (its
 * copy(brush, alpha, ...), 25 parameters). The same calls under TextStyle3.copy, copyStyle, merge, ... point here.
 */
@file:JvmName("TextStyleSpec")

package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

typealias TextStyleSpec = TextStyle

/** A packed TextUnit long (its type in bits 32-39, its value's float bits below) to the TextUnit. */
internal fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The TextAlign of its Int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
internal fun textAlignOf(value: Int): TextAlign = TextAlign.values().firstOrNull { it.toString() == textAlignName(value) } ?: TextAlign.Unspecified

private fun textAlignName(value: Int): String? = when (value) {
    1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> null
}

/** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, baselineShift, textDecoration, shadow, textAlign, lineHeight, textIndent). */
fun copy(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
    letterSpacing: Long, baselineShift: Any?, textDecoration: TextDecoration?, shadow: Any?, textAlign: Int,
    lineHeight: Long, textIndent: Any?, mask: Int,
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return style.copy(
        color = if (given(0)) color.toColor() else style.color,
        fontSize = if (given(1)) textUnitOf(fontSize) else style.fontSize,
        fontWeight = if (given(2)) fontWeight else style.fontWeight,
        fontStyle = if (given(3)) fontStyle as FontStyle? else style.fontStyle,
        fontFamily = if (given(5)) fontFamily as FontFamily? else style.fontFamily,
        letterSpacing = if (given(7)) textUnitOf(letterSpacing) else style.letterSpacing,
        baselineShift = if (given(8)) baselineShift as BaselineShift? else style.baselineShift,
        textDecoration = if (given(12)) textDecoration else style.textDecoration,
        shadow = if (given(13)) shadow as Shadow? else style.shadow,
        textAlign = if (given(15)) textAlignOf(textAlign) else style.textAlign,
        lineHeight = if (given(17)) textUnitOf(lineHeight) else style.lineHeight,
        textIndent = if (given(18)) textIndent as TextIndent? else style.textIndent,
    )
}

/**
 * copy in the shorter compiled form the daily goal row (PageLayout) calls: color, then an alpha slot, fontSize,
 * fontWeight, fontStyle, letterSpacing, two unused slots, lineHeight and one more, with the same mask bits for
 * color (0), fontSize (1), fontWeight (2), fontStyle (3) and lineHeight (17).
 */
fun copy(
    style: TextStyle, color: Long, alpha: Float, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
    letterSpacing: Long, unused1: Any?, unused2: Any?, lineHeight: Long, unused3: Any?, mask: Int,
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return style.copy(
        color = if (given(0)) color.toColor() else style.color,
        fontSize = if (given(1)) textUnitOf(fontSize) else style.fontSize,
        fontWeight = if (given(2)) fontWeight else style.fontWeight,
        fontStyle = if (given(3)) fontStyle as FontStyle? else style.fontStyle,
        lineHeight = if (given(17)) textUnitOf(lineHeight) else style.lineHeight,
    )
}

fun copyWith(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
    letterSpacing: Long, baselineShift: Any?, textDecoration: TextDecoration?, shadow: Any?, textAlign: Int,
    lineHeight: Long, textIndent: Any?, mask: Int,
): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, baselineShift, textDecoration, shadow, textAlign, lineHeight, textIndent, mask)

fun copyOf(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
    letterSpacing: Long, baselineShift: Any?, textDecoration: TextDecoration?, shadow: Any?, textAlign: Int,
    lineHeight: Long, textIndent: Any?, mask: Int,
): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, baselineShift, textDecoration, shadow, textAlign, lineHeight, textIndent, mask)

/** copy(brush, alpha, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, textDecoration, lineHeight, textIndent). */
fun copy(
    style: TextStyle, brush: Brush?, alpha: Float, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
    letterSpacing: Long, baselineShift: Any?, textDecoration: TextDecoration?, lineHeight: Long, textIndent: Any?,
    mask: Int,
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return style.copy(
        brush = if (given(0)) brush else style.brush,
        alpha = if (given(1)) alpha else style.alpha,
        fontSize = if (given(2)) textUnitOf(fontSize) else style.fontSize,
        fontWeight = if (given(3)) fontWeight else style.fontWeight,
        fontStyle = if (given(4)) fontStyle as FontStyle? else style.fontStyle,
        letterSpacing = if (given(8)) textUnitOf(letterSpacing) else style.letterSpacing,
        baselineShift = if (given(9)) baselineShift as BaselineShift? else style.baselineShift,
        textDecoration = if (given(13)) textDecoration else style.textDecoration,
        lineHeight = if (given(18)) textUnitOf(lineHeight) else style.lineHeight,
        textIndent = if (given(19)) textIndent as TextIndent? else style.textIndent,
    )
}

/** The brush form's positions with a colour in the brush's place (bit 0), as some decompiled calls keep it. */
fun copy(
    style: TextStyle, color: Long, alpha: Float, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
    letterSpacing: Long, baselineShift: Any?, textDecoration: TextDecoration?, lineHeight: Long, textIndent: Any?,
    mask: Int,
): TextStyle {
    val colored = if (mask and 1 == 0) style.copy(color = color.toColor()) else style
    return copy(colored, null as Brush?, alpha, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, textDecoration, lineHeight, textIndent, mask or 1)
}

fun withBrush(
    style: TextStyle, brush: Brush?, alpha: Float, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
    letterSpacing: Long, baselineShift: Any?, textDecoration: TextDecoration?, lineHeight: Long, textIndent: Any?,
    mask: Int,
): TextStyle = copy(style, brush, alpha, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, textDecoration, lineHeight, textIndent, mask)

fun copyWithBrush(
    style: TextStyle, brush: Brush?, alpha: Float, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
    letterSpacing: Long, baselineShift: Any?, textDecoration: TextDecoration?, lineHeight: Long, textIndent: Any?,
    mask: Int,
): TextStyle = copy(style, brush, alpha, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, textDecoration, lineHeight, textIndent, mask)

// the same for the Kotlin files, which call them on the name (TextStyleSpec.copy(...)): the TextStyle companion
fun TextStyle.Companion.copy(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
    letterSpacing: Long, baselineShift: Any?, textDecoration: TextDecoration?, shadow: Any?, textAlign: Int,
    lineHeight: Long, textIndent: Any?, mask: Int,
): TextStyle = unnamed.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, baselineShift, textDecoration, shadow, textAlign, lineHeight, textIndent, mask)

fun TextStyle.Companion.copyWith(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
    letterSpacing: Long, baselineShift: Any?, textDecoration: TextDecoration?, shadow: Any?, textAlign: Int,
    lineHeight: Long, textIndent: Any?, mask: Int,
): TextStyle = unnamed.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, baselineShift, textDecoration, shadow, textAlign, lineHeight, textIndent, mask)

fun TextStyle.Companion.copyWithBrush(
    style: TextStyle, brush: Brush?, alpha: Float, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
    letterSpacing: Long, baselineShift: Any?, textDecoration: TextDecoration?, lineHeight: Long, textIndent: Any?,
    mask: Int,
): TextStyle = unnamed.copy(style, brush, alpha, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, textDecoration, lineHeight, textIndent, mask)

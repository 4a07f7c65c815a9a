/*
 * compose-ui's TextStyle helpers under the minified class name the decompiled files call them by (StyledText): the
 * style's copy with some values replaced, and material3's Text. Java can't call TextStyle.copy (its JVM name is
 * mangled for the Color/TextUnit parameters), so colours and text units come as packed longs. The mask keeps the
 * library's parameter positions (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing,
 * 10 localeList, 12 textDecoration, 13 shadow, 15 textAlign, 17 lineHeight, 18 textIndent); a set bit keeps the
 * style's own value. Java files name the style itself TextStyle.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent

object StyledText {
    /** [style] with the values whose mask bit is clear replaced by the given ones. */
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
        letterSpacing: Long, localeList: Any?, textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long,
        textIndent: Any?, mask: Int,
    ): TextStyle {
        fun given(bit: Int) = TextArgs.given(mask, bit)
        return style.copy(
            color = if (given(0)) TextArgs.color(color) else style.color,
            fontSize = if (given(1)) TextArgs.unit(fontSize) else style.fontSize,
            fontWeight = if (given(2)) fontWeight else style.fontWeight,
            fontStyle = if (given(3)) fontStyle as FontStyle? else style.fontStyle,
            fontFamily = if (given(5)) fontFamily as FontFamily? else style.fontFamily,
            letterSpacing = if (given(7)) TextArgs.unit(letterSpacing) else style.letterSpacing,
            localeList = if (given(10)) localeList as LocaleList? else style.localeList,
            textDecoration = if (given(12)) textDecoration as TextDecoration? else style.textDecoration,
            shadow = if (given(13)) shadow as Shadow? else style.shadow,
            textAlign = if (given(15)) TextArgs.align(textAlign) ?: style.textAlign else style.textAlign,
            lineHeight = if (given(17)) TextArgs.unit(lineHeight) else style.lineHeight,
            textIndent = if (given(18)) textIndent as TextIndent? else style.textIndent,
        )
    }

    /** Same as [copy]. */
    @JvmStatic
    fun copyStyle(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
        letterSpacing: Long, localeList: Any?, textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long,
        textIndent: Any?, mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, localeList, textDecoration, shadow, textAlign, lineHeight, textIndent, mask)

    /** TextStyle.merge with the given values: the same as [copy] (unset values keep the style's). */
    @JvmStatic
    fun merge(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
        letterSpacing: Long, localeList: Any?, textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long,
        textIndent: Any?, mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, localeList, textDecoration, shadow, textAlign, lineHeight, textIndent, mask)

    /** TextStyle.copy(brush, alpha, ...) in the brush form's positions: the same as TextStyleCalls.a. */
    @JvmStatic
    fun copyWithBrush(
        style: TextStyle, brush: Brush?, alpha: Float, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
        letterSpacing: Long, a: Any?, b: Any?, lineHeight: Long, c: Any?, mask: Int,
    ): TextStyle = TextStyleCalls.a(style, brush, alpha, fontSize, fontWeight, fontStyle, letterSpacing, a, b, lineHeight, c, mask)

    /** The brush form of copy (12 arguments, as copyWithBrush), as some files call it under copy. */
    @JvmStatic
    fun copy(
        style: TextStyle, brush: Brush?, alpha: Float, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
        letterSpacing: Long, a: Any?, b: Any?, lineHeight: Long, c: Any?, mask: Int,
    ): TextStyle = copyWithBrush(style, brush, alpha, fontSize, fontWeight, fontStyle, letterSpacing, a, b, lineHeight, c, mask)

    /** material3's Text, as sbh.b draws it (the same arguments). */
    @JvmStatic
    fun render(
        text: String, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, mask: Int,
    ) = sbh.b(
        text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask,
    )
}

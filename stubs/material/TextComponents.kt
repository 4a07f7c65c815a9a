/*
 * Facade, not library code: material3's Text and its text-style local under the holder name the journey bag
 * (app.journey.ScreenContentLambda) imports. text takes the older compiled Text's value arguments without
 * textDecoration and onTextLayout (text, modifier, colour, font size, font style, weight, family, letter spacing,
 * alignment, line height, overflow, softWrap, maxLines, minLines, style), then the composer, the two $changed ints and
 * the default mask of that Text (bit 8 textDecoration, bit 15 onTextLayout, bit 16 style); it forwards to sbh.b, whose
 * mask has autoSize at bit 3.
 */
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import unnamed.sbh

object TextComponents {
    @JvmField
    val LOCAL_TEXT_STYLE: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = sbh.b(
        text, modifier, color, null, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, withAutoSize(mask),
    )

    /** The same with the colour as a Color. */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Color, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = text(
        text, modifier, color.value.toLong(), fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask,
    )

    /** The older Text's mask with material3 1.4's autoSize (bit 3, defaulted) put in: bits 3 and up move up by one. */
    private fun withAutoSize(mask: Int): Int = (mask and 0b111) or (1 shl 3) or ((mask shr 3) shl 4)
}

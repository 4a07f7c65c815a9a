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

    /**
     * The same Text as app.onboarding.OnboardingScreenLambda calls it (Text): the colour as a packed long or a Color,
     * the font size and line height as packed longs or TextUnits.
     */
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Any, fontSize: Any, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Any, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = text(
        text, modifier, if (color is Color) color.value.toLong() else color as Long, packed(fontSize), fontStyle,
        fontWeight, fontFamily, letterSpacing, textAlign, packed(lineHeight), overflow, softWrap, maxLines, minLines,
        style, composer, changed, changed1, mask,
    )

    /** A TextUnit as the packed long of the decompiled files (type in bits 32-39: 1 sp, 2 em; the value's float bits below). */
    private fun packed(unit: Any): Long {
        if (unit !is androidx.compose.ui.unit.TextUnit) return unit as Long
        val type = when {
            unit.isSp -> 0x100000000L
            unit.isEm -> 0x200000000L
            else -> return 0L
        }
        return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** The older Text's mask with material3 1.4's autoSize (bit 3, defaulted) put in: bits 3 and up move up by one. */
    private fun withAutoSize(mask: Int): Int = (mask and 0b111) or (1 shl 3) or ((mask shr 3) shl 4)
}

// Facade, not library code: compose-ui-text's TextStyle.copy in the short compiled form screens.ScreenLambdas calls (textstyle.TextStyleSpec.copyWith).
package textstyle

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object TextStyleSpec {
    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., lineHeight, ...) with the library's
     * default mask (set bits keep the style's value): forwards to unnamed's short copy form, which reads the same bits
     * for colour, font size, weight, style and line height.
     */
    @JvmStatic
    fun copyWith(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
        letterSpacing: Long, unused1: Any?, lineHeight: Long, unused2: Any?, mask: Int,
    ): TextStyle = unnamed.copy(style, color, 1f, fontSize, fontWeight, fontStyle, letterSpacing, null, null, lineHeight, null, mask)
}

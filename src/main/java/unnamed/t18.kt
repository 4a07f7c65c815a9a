package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Text styling of the dated banner button under the minified holder name its callers read: [a] the secondary text
 * colour (white at 70 %, chosen), [b] the line height style of its texts (centred, trimmed at both ends, the values
 * ComposeHelpers2.DEFAULT_STYLE passes).
 */
object t18 {
    @JvmField
    val a: Long = Color(0xB3FFFFFF).value.toLong()

    @JvmField
    val b: LineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.Both)
}

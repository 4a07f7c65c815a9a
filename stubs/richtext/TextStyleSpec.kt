// Facade, not library code: compose-ui's TextStyle constructor in the compiled form app.onboarding.ScreenLambda2 calls (richtext.TextStyleSpec(colour, size, weight, letter spacing, alignment, line height, mask)).
package richtext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The style of the given values; sizes as packed TextUnit longs (0 unspecified), the alignment as TextAlign's value. */
@Suppress("UNUSED_PARAMETER")
fun TextStyleSpec(color: Color, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): TextStyle =
    TextStyle(
        color = color,
        fontSize = unit(fontSize),
        fontWeight = fontWeight,
        letterSpacing = unit(letterSpacing),
        textAlign = when (textAlign) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            6 -> TextAlign.End
            else -> TextAlign.Start
        },
        lineHeight = unit(lineHeight),
    )

private fun unit(value: Long): TextUnit {
    val number = Float.fromBits(value.toInt())
    return when (value and 0xFF00000000L) {
        0x100000000L -> number.sp
        0x200000000L -> number.em
        else -> TextUnit.Unspecified
    }
}

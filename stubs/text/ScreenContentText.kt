// Facade, not library code: compose-ui's TextStyle (the type under this package's name, and its compiled constructor form), AnnotatedString.Builder and a brush SpanStyle under the names app.onboarding's ScreenContentLambda (EntryEffectF.kt) uses (package text).
package text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

typealias RichTextBuilder = AnnotatedString.Builder

/** The TextStyle type under this package's name (text.TextStyle.copyWithBrush etc. reach its companion). */
typealias TextStyle = androidx.compose.ui.text.TextStyle

/** A span drawn with [brush] (the app name's gradient). */
fun BrushSpan(brush: Brush): SpanStyle = SpanStyle(brush = brush)

private fun unitOf(value: Long): TextUnit {
    val number = Float.fromBits(value.toInt())
    return when (value and 0xFF00000000L) {
        0x100000000L -> TextUnit(number, androidx.compose.ui.unit.TextUnitType.Sp)
        0x200000000L -> TextUnit(number, androidx.compose.ui.unit.TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

private fun colorOf(value: Any?): Color = when (value) {
    is Color -> value
    is ULong -> Color(value)
    is Long -> if (value == 0L) Color.Unspecified else Color(value.toULong())
    else -> Color.Unspecified
}

/**
 * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) in the compiled form the badge's
 * number style is made in (packed colour and units; [mask] the defaults): the given size, weight and line height.
 */
@Suppress("UNUSED_PARAMETER")
fun TextStyle(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): androidx.compose.ui.text.TextStyle =
    androidx.compose.ui.text.TextStyle(
        color = colorOf(color),
        fontSize = unitOf(fontSize),
        fontWeight = fontWeight as? FontWeight,
        lineHeight = unitOf(lineHeight),
    )

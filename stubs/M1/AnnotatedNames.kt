/*
 * Facade, not library code: compose-ui's text-styling types under the shortened names the decompiled Kotlin files
 * use (app/onboarding/OnboardingContent.kt): M1.d_2 the AnnotatedString builder (b append, f pushStyle, d pop at an
 * index, g toAnnotatedString), M1.G_2(color) a SpanStyle of a colour, M1.P_2(...) a TextStyle and M1.P_2.b(...) its
 * copy. The calls keep the defaults masks of the shrunk build; the values they give are what is used here.
 */
package M1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** A Color, or a packed Color long (0 is the unspecified colour). */
internal fun colorOf(value: Any?): Color = when (value) {
    is Color -> value
    is Long -> if (value == 0L) Color.Unspecified else Color(value.toULong())
    else -> Color.Unspecified
}

/** A TextUnit; anything else is unspecified. */
internal fun unitOf(value: Any?): TextUnit = value as? TextUnit ?: TextUnit.Unspecified

/** AnnotatedString.Builder; the project's own code makes it (M1.d_2()). */
class d_2 {
    private val builder = AnnotatedString.Builder()

    /** append(text). */
    fun b(text: String) = builder.append(text)

    /** pushStyle(style): the index [d] pops back to. */
    fun f(style: SpanStyle): Int = builder.pushStyle(style)

    /** pop(index). */
    fun d(index: Int) = builder.pop(index)

    /** toAnnotatedString(). */
    fun g(): AnnotatedString = builder.toAnnotatedString()
}

/** SpanStyle(color). */
fun G_2(color: Any?): SpanStyle = SpanStyle(color = colorOf(color))

object P_2 {
    /** TextStyle(color, fontSize, fontWeight); the mask's other bits leave the rest at their defaults. */
    operator fun invoke(color: Any?, fontSize: Any?, fontWeight: FontWeight?, mask: Int): TextStyle =
        TextStyle(color = colorOf(color), fontSize = unitOf(fontSize), fontWeight = fontWeight)

    /**
     * style.copy(color, fontSize, fontWeight, ..., lineHeight): the values the call gives (a colour other than 0,
     * the size, the weight and the line height) replace the style's; the others stay the style's own.
     */
    fun b(
        style: TextStyle, color: Any?, fontSize: Any?, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
        letterSpacing: Any?, textAlign: Any?, lineHeight: Any?, textDecoration: Any?, mask: Int,
    ): TextStyle = style.copy(
        color = colorOf(color).takeIf { it != Color.Unspecified } ?: style.color,
        fontSize = unitOf(fontSize).takeIf { it != TextUnit.Unspecified } ?: style.fontSize,
        fontWeight = fontWeight ?: style.fontWeight,
        lineHeight = unitOf(lineHeight).takeIf { it != TextUnit.Unspecified } ?: style.lineHeight,
    )
}

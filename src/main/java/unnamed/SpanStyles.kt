package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

/**
 * SpanStyle in the compiled form the files make it (their `new c3g(...)`): colours and text units packed, the value
 * classes boxed or null, and [mask] the default-argument mask (a set bit leaves that parameter at its default).
 */
object SpanStyles {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    @JvmStatic
    @JvmName("of")
    fun of(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?,
        fontFeatureSettings: String?,
        letterSpacing: Long,
        baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?,
        background: Long,
        textDecoration: TextDecoration?,
        shadow: Shadow?,
        mask: Int,
    ): SpanStyle = SpanStyle(
        color = if (given(mask, 0)) TextArgs.color(color) else Color.Unspecified,
        fontSize = if (given(mask, 1)) TextArgs.unit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
        fontWeight = if (given(mask, 2)) fontWeight else null,
        fontStyle = if (given(mask, 3)) fontStyle else null,
        fontSynthesis = if (given(mask, 4)) fontSynthesis else null,
        fontFamily = if (given(mask, 5)) fontFamily else null,
        fontFeatureSettings = if (given(mask, 6)) fontFeatureSettings else null,
        letterSpacing = if (given(mask, 7)) TextArgs.unit(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
        baselineShift = if (given(mask, 8)) baselineShift else null,
        textGeometricTransform = if (given(mask, 9)) textGeometricTransform else null,
        localeList = if (given(mask, 10)) localeList else null,
        background = if (given(mask, 11)) TextArgs.color(background) else Color.Unspecified,
        textDecoration = if (given(mask, 12)) textDecoration else null,
        shadow = if (given(mask, 13)) shadow else null,
    )

    /** A span style that paints the text with [brush] (the highlighted total of the World Cup card). */
    @JvmStatic
    fun ofBrush(brush: androidx.compose.ui.graphics.Brush?): SpanStyle = SpanStyle(brush = brush)

    /** The underline text decoration (TextDecoration.Underline), as the files pass it. */
    @JvmField
    val UNDERLINE: TextDecoration = TextDecoration.Underline
}

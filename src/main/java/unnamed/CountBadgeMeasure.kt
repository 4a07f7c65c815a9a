// The text measuring the paywall's count badge (PaywallComposablesKtScreens.renderCountBadge) does: a remembered text measurer and the width, in dp, of the widest number it shows.
package unnamed

import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density

object CountBadgeMeasure {
    /** A text measurer kept across recompositions. */
    @JvmStatic
    @Composable
    fun rememberMeasurer(): TextMeasurer = rememberTextMeasurer()

    /** The width of [text] in [style], in dp. */
    @JvmStatic
    fun widthDp(density: Density, measurer: TextMeasurer, text: String, style: TextStyle): Float =
        with(density) { measurer.measure(text, style).size.width.toDp().value }
}

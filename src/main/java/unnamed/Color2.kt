// The renewal card's one-line title that shrinks to fit (RenewalCards.listItemCard's Color2.sizedText).
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

/** Only the member the renewal card calls; the name's other uses in listed files are other classes. */
object Color2 {
    /**
     * [text] in [style] on one line, its size stepping down from the style's font size to [minFontSize] (a packed
     * TextUnit) until it fits.
     */
    @JvmStatic
    @Composable
    fun sizedText(text: String, style: TextStyle, minFontSize: Long = 0L) {
        val max = style.fontSize.value
        val min = Float.fromBits(minFontSize.toInt())
        BasicText(
            text = text,
            style = style,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            autoSize = if (style.fontSize.isSp && min > 0f && max > min) TextAutoSize.StepBased(minFontSize = min.sp, maxFontSize = style.fontSize) else null,
        )
    }

    /** The renewal state card (DispatchLambda2Rest kind 7); see DispatchLambda2Screens.StateContent. */
    @JvmStatic
    @Composable
    fun StateContent(state: RenewalStateCopier, onClick: Function0<*>, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) =
        DispatchLambda2Screens.StateContent(state, onClick, modifier)
}

// Facade, not library code: compose-ui's FontWeight values under the holder name the journey bag (app.journey.ScreenContentLambda) imports.
package font

import androidx.compose.ui.text.font.FontWeight

object Weight {
    /** The journey labels' and date's weight (chosen: bold). */
    @JvmField
    val TITLE: FontWeight = FontWeight.Bold

    /** The "Read More" link's weight (chosen: semi-bold). */
    @JvmField
    val LINK: FontWeight = FontWeight.SemiBold
}

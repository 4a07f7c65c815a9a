/*
 * Facade, not library code: compose-foundation's window-inset padding for the Java content lambdas.
 */
package unnamed

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

/** Window inset paddings for Java callers. */
object InsetPaddings {
    /** Keeps [modifier]'s content clear of the status and navigation bars (Modifier.systemBarsPadding()). */
    @JvmStatic
    fun systemBars(modifier: Modifier): Modifier = modifier.systemBarsPadding()
}

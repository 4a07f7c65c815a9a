// Facade, not library code: compose-ui's alignments under the holder name screens.ScreenLambdas imports (ui.Alignments).
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val center: Alignment = Alignment.Center
}

// Facade, not library code: compose-ui's alignments under the holder name ContentLambda imports (ui.AlignmentValues).
package ui

import androidx.compose.ui.Alignment

object AlignmentValues {
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}

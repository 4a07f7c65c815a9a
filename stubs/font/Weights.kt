// Facade, not library code: compose-ui's FontWeight values under the holder name screens.ScreenLambdas imports (font.Weights).
package font

import androidx.compose.ui.text.font.FontWeight

object Weights {
    @JvmField val medium: FontWeight = FontWeight.Medium
    @JvmField val bold: FontWeight = FontWeight.Bold
}

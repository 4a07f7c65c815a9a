// Facade, not library code: compose-ui's Modifier.alpha under the holder name app.onboarding.ScreenLambda2 imports (graphics.ModifierEffects).
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object ModifierEffects {
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
}

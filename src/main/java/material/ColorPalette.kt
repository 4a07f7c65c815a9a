// material.ColorPalette and ColorLocals, the content colour screens.ScreenLambdas reads from a composition local.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The screens' colours: the colour of content (text, icons) as a packed colour long, and the colour panels and cards
 * are drawn in (app/onboarding's report card reads it; chosen default: the app's card background).
 */
class ColorPalette(
    @JvmField val contentColor: Long,
    val panelColor: androidx.compose.ui.graphics.Color = app.theme.AppColors.cardBackground,
)

object ColorLocals {
    /** The current ColorPalette. Chosen default: material3's light onSurface (0xFF1C1B1F). */
    @JvmField
    val localColors: ProvidableCompositionLocal<ColorPalette> = staticCompositionLocalOf {
        ColorPalette(androidx.compose.ui.graphics.Color(0xFF1C1B1F).value.toLong())
    }
}

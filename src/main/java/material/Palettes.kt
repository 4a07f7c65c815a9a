// material.Palettes, the colour palette local ComposeContentLambda's report card reads (its panelColor).
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.AppColors

/** The palette local of the report card; nothing provides another, so its content colour is the app's text colour (chosen). */
object Palettes {
    @JvmField
    val localPalette: ProvidableCompositionLocal<ColorPalette> =
        staticCompositionLocalOf { ColorPalette(AppColors.TextPrimary.value.toLong()) }
}

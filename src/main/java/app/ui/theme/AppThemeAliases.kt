package app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.AppDensity
import app.theme.LocalBackgroundController

/** The app theme's composition local as the time pickers import it: the background controller (its hazeState). */
val LocalAppTheme: ProvidableCompositionLocal<AppDensity> get() = LocalBackgroundController

/** The primary text colour. */
val TextPrimary: Color get() = AppColors.TextPrimary

/** The app's frosted-glass haze style (the haze-1.x style stand-in): a 10 % white glass, no tint, blur 24 (chosen). */
fun glassHazeStyle(): unnamed.eo7 = unnamed.eo7(Color(0x1AFFFFFF).value.toLong(), null, 24f, 0)

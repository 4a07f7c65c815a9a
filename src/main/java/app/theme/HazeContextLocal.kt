package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The haze context of the glass cards: the background controller, whose hazeState the app background is the haze
 * source of (as LocalAppTheme and DensityLocal name it too).
 */
val LocalHazeContext: ProvidableCompositionLocal<AppDensity> get() = LocalBackgroundController

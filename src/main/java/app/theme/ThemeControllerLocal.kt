package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The theme controller as the quiz screens import it: the background controller (LocalBackgroundController). */
val LocalThemeController: ProvidableCompositionLocal<AppDensity> get() = LocalBackgroundController

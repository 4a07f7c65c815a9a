package app.fenvotix.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppDensity
import app.theme.LocalBackgroundController

/** The background controller's composition local under the name the onboarding screens import. */
val DensityLocal: ProvidableCompositionLocal<AppDensity> get() = LocalBackgroundController

package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The composition local of the app's background controller ([AppDensity], provided as [LocalBackgroundController])
 * under the names the decompiled Java lambdas read it by (DensityLocal.KEY, .local, .LocalBackgroundController).
 */
object DensityLocal {
    @JvmField
    val KEY: ProvidableCompositionLocal<AppDensity> = app.theme.LocalBackgroundController

    @JvmField
    val local: ProvidableCompositionLocal<AppDensity> = app.theme.LocalBackgroundController

    @JvmField
    val LocalBackgroundController: ProvidableCompositionLocal<AppDensity> = app.theme.LocalBackgroundController
}

package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** The screens' UI controller: the background controller (LocalBackgroundController), which [reset] sets back. */
val LocalUiController: ProvidableCompositionLocal<AppDensity> get() = LocalBackgroundController

/** Sets the background back to the default one. */
fun AppDensity.reset() {
    updateSpec(BackgroundType.Default)
}

/** The thin border line of cards on the dark screens (the pose screen's border colour). */
val TLine = Color(0xFF202D3C)

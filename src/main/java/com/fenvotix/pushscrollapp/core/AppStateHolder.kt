// core.AppStateHolder and AppStateLocals, the app state the app-picker list of ScreenLambda (kind 3) reads from a local.
package com.fenvotix.pushscrollapp.core

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.compose.adapters.AppIconState

/** The app state the screens read from AppStateLocals.LOCAL: the app list with use times (appIcons). */
class AppStateHolder(@JvmField val appIcons: AppIconState)

object AppStateLocals {
    /** The current AppStateHolder. There is no default: reading it where no screen provided one throws, as Compose's own locals without a default do. */
    @JvmField
    val LOCAL: ProvidableCompositionLocal<AppStateHolder> = staticCompositionLocalOf { error("No AppStateHolder provided") }
}

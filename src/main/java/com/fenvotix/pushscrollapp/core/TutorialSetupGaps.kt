// DisableAppLambda, ExerciseConfig and SettingsUpdate, which TutorialSetupLambda's app kinds use and no file holds.
package com.fenvotix.pushscrollapp.core

import app.ui.AppIconState
import kotlinx.coroutines.CoroutineScope
import org.koin.mp.KoinPlatform

/** Takes [app] out of the blocked apps (the app chooser's "disable" after its dialog; [unused] is never read). */
@Suppress("UNUSED_PARAMETER")
fun DisableAppLambda(manager: AppIconState, app: String, unused: Any?): suspend CoroutineScope.() -> Unit = {
    AndroidAppSettings(KoinPlatform.getKoin().get()).setAppSelected(app, false)
}

/** An exercise's tutorial settings: its target level (null: none). */
data class ExerciseConfig(val target: Int?)

/** A change of one app's selection for blocking. */
data class SettingsUpdate(val appId: String, val selected: Boolean)

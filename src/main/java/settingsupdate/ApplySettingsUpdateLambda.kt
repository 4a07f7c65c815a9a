// ApplySettingsUpdateLambda, the coroutine TutorialSetupLambda kind 11 launches, which no file holds.
package settingsupdate

import com.fenvotix.pushscrollapp.core.AndroidAppSettings
import com.fenvotix.pushscrollapp.core.SettingsUpdate
import kotlinx.coroutines.CoroutineScope

/** Applies [update] to [settings] ([unused] is never read). */
@Suppress("UNUSED_PARAMETER")
fun ApplySettingsUpdateLambda(settings: AndroidAppSettings, update: SettingsUpdate, unused: Any?): suspend CoroutineScope.() -> Unit = {
    settings.setAppSelected(update.appId, update.selected)
}

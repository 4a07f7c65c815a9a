// TutorialNavigator, UpdateSettingsLambda, ConversionSettingsLambda and ScreenActionLambda, which TutorialSetupLambda's app kinds use and no file holds.
package screens

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.fenvotix.pushscrollapp.core.AndroidAppSettings
import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.mp.KoinPlatform
import viewmodel.ScreenViewModel

/** The exercise tutorial's navigation. */
class TutorialNavigator(val navController: NavController)

/** Stores the "don't ask about a level change again" choice (key chosen; [settings] and [unused] are not read). */
@Suppress("UNUSED_PARAMETER")
fun UpdateSettingsLambda(settings: AndroidAppSettings, dontAskAgain: MutableState<*>, unused: Any?): suspend CoroutineScope.() -> Unit = {
    KoinPlatform.getKoin().get<AppSession>().putString("dont_ask_about_level_change", dontAskAgain.value.toString())
}

/** Records that the conversion was reported (key chosen; [settings] and [unused] are not read). */
@Suppress("UNUSED_PARAMETER")
fun ConversionSettingsLambda(settings: AndroidAppSettings, unused: Any?): suspend CoroutineScope.() -> Unit = {
    KoinPlatform.getKoin().get<AppSession>().putString("conversion_reported", "true")
}

/** Takes the screen's action, then runs [onDone] on the main thread ([unused] is never read). */
@Suppress("UNUSED_PARAMETER")
fun ScreenActionLambda(viewModel: ScreenViewModel, onDone: () -> Unit, unused: Any?): suspend CoroutineScope.() -> Unit = {
    viewModel.takeAction()
    withContext(Dispatchers.Main) { onDone() }
}

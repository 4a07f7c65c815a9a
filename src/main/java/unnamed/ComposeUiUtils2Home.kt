@file:JvmName("ComposeUiUtils2")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/*
 * The home body's top bar, a member of the R8-merged helper object ComposeUiUtils2 that no file holds (the listed
 * ComposeUiUtils2.kt does not hold it), in the compiled call form HomeScreenContent uses (explicit composer and
 * changed flags; the three trailing slots are passed null there).
 */

/**
 * The home's top bar ([HomeTopBar]) over the app scope: [onEvent] hands the home view model an event (the profile
 * button: ProfileClickEvent), [onPaywall] opens the paywall (the premium button), [onClose] is the app scope's
 * navigation action (ViewModelActionTask kind 19) that the bar does not offer (its control is in no file).
 */
@Suppress("UNUSED_PARAMETER")
fun PaywallHost(
    appScope: AppScope, onEvent: Callback?, onPaywall: Callback?, onClose: Callback?,
    slot4: Any?, slot5: Any?, slot6: Any?, composer: Composer, changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val block = @Composable { HomeTopBar(onEvent as ((Any?) -> Any?)?, onPaywall as ((Any?) -> Any?)?) }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/*
 * The lifetime offer's screen, which no file holds: LifetimeOfferController.presentOffer hands its presenter the
 * offer's parameters (offerPresentationParams: segment, entry, the account's numbers, plan and offer ends, products,
 * design) and two callbacks (closed; dismissed). LifetimeOfferPresenter opens this screen with them.
 */
package unnamed

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The lifetime offer's route (the serial name chosen beside its siblings', e.g. Screens.LifetimeSuccess). */
@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.LifetimeOffer")
object LifetimeOfferRoute

/** One presentation of the offer: the controller's parameters and callbacks. */
class LifetimeOfferPresentation(
    @JvmField val params: Map<String, String>,
    @JvmField val onClosed: () -> Unit,
    @JvmField val onDismissed: () -> Unit,
)

/**
 * The lifetime offer's presenter (LifetimeOfferController.presenter): keeps the presentation and opens
 * [LifetimeOfferRoute] on the app's navigation host (the nav graph hands it over when it registers the route).
 */
object LifetimeOfferPresenter {
    @Volatile
    @JvmField
    var navController: NavHostController? = null

    @JvmField
    val current = MutableStateFlow<LifetimeOfferPresentation?>(null)

    suspend fun present(params: Map<String, String>, onClosed: () -> Unit, onDismissed: () -> Unit) {
        val navigator = navController
        if (navigator == null) {
            Log.i("LifetimeOfferPresenter", "Lifetime offer not shown: no navigation host yet")
            return
        }
        current.value = LifetimeOfferPresentation(params, onClosed, onDismissed)
        withContext(Dispatchers.Main) { navigator.navigate(LifetimeOfferRoute) }
    }
}

/**
 * The offer's screen for [presentation]: its title, the account's numbers and the plan and offer ends from the
 * parameters; "Get lifetime" presents the lifetime offer's paywall (InAppTrigger.LIFETIME_OFFER with the parameters
 * as its metadata; the purchase goes through the store, which answers here as the billing stand-in does); "Not
 * now" reports the dismissal and closes ([onClose]). Leaving the screen reports it closed. Texts and layout chosen
 * (no resource holds the offer's texts).
 */
@Composable
fun LifetimeOfferScreen(presentation: LifetimeOfferPresentation, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    DisposableEffect(presentation) {
        onDispose { presentation.onClosed() }
    }
    val params = presentation.params
    Column(
        Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Lifetime offer", fontSize = 28.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(24.dp))
        val lines = listOfNotNull(
            params["reps"]?.let { "Reps: $it" },
            params["minutes"]?.let { "Minutes earned: $it" },
            params["best_streak"]?.let { "Best streak: $it days" },
            params["apps_locked"]?.let { "Apps locked: $it" },
            params["plan_ends"]?.let { "Plan ends: $it" },
            params["plan_ended"]?.let { "Plan ended: $it" },
            params["offer_ends"]?.let { "Offer ends: $it" },
        )
        for (line in lines) {
            Text(line, fontSize = 16.sp, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp))
        }
        Spacer(Modifier.height(32.dp))
        PrimaryButton("Get lifetime", modifier = Modifier.fillMaxWidth()) {
            scope.launch {
                InAppTrigger.LIFETIME_OFFER.show(providerMetadata = params, finishCallback = {})
            }
        }
        Spacer(Modifier.height(8.dp))
        TextButton(onClick = {
            presentation.onDismissed()
            onClose()
        }) {
            Text("Not now")
        }
    }
}

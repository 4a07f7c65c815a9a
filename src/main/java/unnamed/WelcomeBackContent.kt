/*
 * The welcome-back screen's body (Preconditions2.WelcomeBackContent, which ComposableLambda2 case 22 calls inside the
 * screen host's frame, hands it to WelcomeBackBody) and its texts.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The welcome-back screen's texts (the winback W1 strings of the app's suppliers). */
object WinbackStrings {
    @JvmField val title: Lazy<StringResource> = stringResourceOf { StringResourceSupplier2(1).invoke() }
    @JvmField val notNow: Lazy<StringResource> = stringResourceOf { StringResourceSupplier2(2).invoke() }
    @JvmField val unavailable: Lazy<StringResource> = stringResourceOf { StringResourceSupplier2(3).invoke() }
    @JvmField val cta: Lazy<StringResource> = stringResourceOf { StringResourceFactory2(19).invoke() }

    /** The offer's points, in the order the strings file keeps them (access, coffee, earn, progress). */
    @JvmField val bullets: List<Lazy<StringResource>> = listOf(14, 15, 16, 18).map { index ->
        stringResourceOf { StringResourceFactory2(index).invoke() }
    }
}

/**
 * The welcome-back screen's body for [state]: a spinner while the offer loads; the winback offer (title, its
 * points, the call to action and "Not now"); or, with no offer, the unavailable notice with the same two
 * buttons. The call to action sends [WelcomeStart] (the view model shows the winback paywall), on the unavailable
 * notice [WelcomeRetry] (loads the offer again); "Not now" sends [WelcomeClose]. Layout and spacing are chosen.
 */
@Composable
fun WelcomeBackBody(state: WelcomeBackState, onEvent: (WelcomeEvent) -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when (state) {
            WelcomeInitialState -> CircularProgressIndicator()
            is PriceStarter -> {
                Text(
                    winbackText(WinbackStrings.title),
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(24.dp))
                for (bullet in WinbackStrings.bullets) {
                    Text(winbackText(bullet), fontSize = 16.sp, modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp))
                }
                Spacer(Modifier.height(32.dp))
                WinbackActions(onEvent, WelcomeStart)
            }
            WelcomeOfferMissing -> {
                Text(winbackText(WinbackStrings.unavailable), fontSize = 18.sp, textAlign = TextAlign.Center)
                Spacer(Modifier.height(32.dp))
                WinbackActions(onEvent, WelcomeRetry)
            }
        }
    }
}

/** The call to action (sending [ctaEvent]) over "Not now" (sending [WelcomeClose]). */
@Composable
private fun WinbackActions(onEvent: (WelcomeEvent) -> Unit, ctaEvent: WelcomeEvent) {
    PrimaryButton(winbackText(WinbackStrings.cta), modifier = Modifier.fillMaxWidth()) { onEvent(ctaEvent) }
    Spacer(Modifier.height(8.dp))
    TextButton(onClick = { onEvent(WelcomeClose) }) {
        Text(winbackText(WinbackStrings.notNow))
    }
}

@Composable
private fun winbackText(resource: Lazy<StringResource>): String =
    CoroutineSupport.plainString(resource.value, currentComposer, 0)

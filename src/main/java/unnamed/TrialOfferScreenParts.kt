/*
 * The seven-free-days offer screen's body (RewardContent kind 28, inside PaywallComponents.ViewModelHost's scaffold)
 * and its texts.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.datetime.toKotlinLocalDate

/** The offer screen's texts (the trial_offer strings of the app's suppliers). */
object TrialOfferStrings {
    @JvmField val title: Lazy<StringResource> = stringResourceOf { StringResourceFactory(28).invoke() }
    @JvmField val subtitle: Lazy<StringResource> = stringResourceOf { StringResourceFactory(4).invoke() }
    @JvmField val finePrint: Lazy<StringResource> = stringResourceOf { StringResourceProvider15(21).invoke() }
    @JvmField val notNow: Lazy<StringResource> = stringResourceOf { StringResourceProvider15(22).invoke() }
}

object TrialOfferScreenParts {
    /**
     * The offer screen's body for the view model's state: a spinner while it loads (this version's view model checks
     * the offer's fit at once and dismisses the screen); otherwise the offer's title and subtitle, the price row for a
     * trial ending in seven days (PaywallComponents.PriceRow, the first commit's row), the fine print and "Not now",
     * which sends NotNowEvent (the view model logs the not-now tap and answers Dismissed, which closes the screen).
     * This view model version has no purchase, so the screen offers no buy button. Layout and spacing are chosen.
     */
    @JvmStatic
    @Composable
    fun TrialOfferBody(scope: AppScope, viewModel: TrialOfferViewModel) {
        val state by viewModel.state.collectAsState()
        Column(
            Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (state.loading) {
                CircularProgressIndicator()
            } else {
                Text(offerText(TrialOfferStrings.title), fontSize = 28.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                Spacer(Modifier.height(12.dp))
                Text(offerText(TrialOfferStrings.subtitle), fontSize = 16.sp, textAlign = TextAlign.Center)
                Spacer(Modifier.height(24.dp))
                // chosen: the trial's seven days from today, as the price row's plural counts them
                val renewalDate = java.time.LocalDate.now().plusDays(7).toKotlinLocalDate()
                PaywallComponents.PriceRow(null, renewalDate, true, currentComposer, 0)
                Spacer(Modifier.height(16.dp))
                Text(offerText(TrialOfferStrings.finePrint), fontSize = 12.sp, textAlign = TextAlign.Center)
                Spacer(Modifier.height(24.dp))
                TextButton(onClick = { viewModel.onEvent(NotNowEvent) }) {
                    Text(offerText(TrialOfferStrings.notNow))
                }
            }
        }
    }

    @Composable
    private fun offerText(resource: Lazy<StringResource>): String =
        CoroutineSupport.plainString(resource.value, currentComposer, 0)
}

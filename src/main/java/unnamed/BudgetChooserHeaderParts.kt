// The budget chooser's header (CommonUtils4.BudgetChooserScreen): its view model, state, cards and callbacks.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The screens whose header the view model fills (the budget chooser). */
enum class BudgetScreen {
    BUDGET_CHOOSER,
}

/** What a screen's header shows: the upgrade card (value.offer) or the progress card (value.progress). */
enum class BudgetState {
    UPGRADE,
    PROGRESS,
}

/** A header card's texts: its title, its line and its button. */
data class OfferUi(@JvmField val title: String, @JvmField val text: String, @JvmField val action: String)

/** The header state: the entry per screen and the cards' texts. */
data class BudgetStateValue(
    @JvmField val entries: Map<BudgetScreen, BudgetState> = emptyMap(),
    @JvmField val offer: OfferUi? = null,
    @JvmField val progress: OfferUi? = null,
) {
    fun entryFor(screen: BudgetScreen): BudgetState? = entries[screen]
}

/**
 * The budget chooser header's view model: a payment that failed shows the progress card (its tap opens the
 * billing-issue banner the chooser holds); a user who has not bought Premium sees the upgrade card (its tap shows the
 * in-app paywall); a paying user sees none. The cards' texts are chosen.
 */
class BudgetChooserBannerViewModel(
    purchases: PurchaseRepository,
    billingIssues: BillingIssueStore,
    private val analytics: AnalyticsTracker,
) : TaggedViewModel() {

    @JvmField
    val uiState: StateFlow<BudgetStateValue> = combine(purchases.observeIsPurchased(), billingIssues.issue) { paid, issue ->
        when {
            issue != null -> BudgetStateValue(
                entries = mapOf(BudgetScreen.BUDGET_CHOOSER to BudgetState.PROGRESS),
                progress = OfferUi("Payment issue", "Your last payment did not go through.", "Fix it"),
            )
            !paid -> BudgetStateValue(
                entries = mapOf(BudgetScreen.BUDGET_CHOOSER to BudgetState.UPGRADE),
                offer = OfferUi("Go Premium", "Unlock more minutes and every feature.", "Upgrade"),
            )
            else -> BudgetStateValue()
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), BudgetStateValue())

    /** The header showed [entry] (none: nothing to log). */
    fun onShown(entry: BudgetState?) {
        if (entry == null) return
        Analytics.track(analytics, PaywallEvent.HOME_BANNER_SHOWN, PurchaseError.BANNER to entry.name.lowercase(), PurchaseError.SURFACE to SURFACE)
    }

    /** The progress card was tapped. */
    fun onProgressTap() {
        Analytics.track(analytics, PaywallEvent.HOME_BANNER_TAP, PurchaseError.BANNER to BudgetState.PROGRESS.name.lowercase(), PurchaseError.SURFACE to SURFACE)
    }

    /** The upgrade card was tapped: the in-app paywall of the banners. */
    fun onUpgrade() {
        Analytics.track(analytics, PaywallEvent.HOME_BANNER_TAP, PurchaseError.BANNER to BudgetState.UPGRADE.name.lowercase(), PurchaseError.SURFACE to SURFACE)
        viewModelScope.launch { InAppTrigger.INAPP_BANNER.show(finishCallback = {}) }
    }

    private companion object {
        const val SURFACE = "budget_chooser"
    }
}

/** The header's start effect: logs the shown entry each time the screen starts. */
class StateUpdateLambda(
    private val entry: BudgetState?,
    private val viewModel: BudgetChooserBannerViewModel,
) : (LifecycleStartStopEffectScope) -> LifecycleStopOrDisposeEffectResult {
    override fun invoke(scope: LifecycleStartStopEffectScope): LifecycleStopOrDisposeEffectResult {
        viewModel.onShown(entry)
        return scope.onStopOrDispose { }
    }
}

/** The progress card's tap: logged, then the page the header was handed ([goToPage]). */
class NavigateLambda(
    private val viewModel: BudgetChooserBannerViewModel,
    private val goToPage: Function0<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.onProgressTap()
        goToPage.invoke()
    }
}

/** The upgrade card's tap. */
class UpgradeLambda(private val viewModel: BudgetChooserBannerViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onUpgrade()
    }
}

/** The restart block of CommonUtils4.BudgetChooserContent. */
class BudgetChooserContentRestart(
    private val state: BudgetState?,
    private val value: BudgetStateValue,
    private val goToPage: Function0<*>,
    private val goToUpgrade: Function0<*>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        CommonUtils4.BudgetChooserContent(state, value, goToPage, goToUpgrade, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The header's cards. */
object OfferCards {
    /** The upgrade card: the offer's title and line, and its button ([onUpgrade]); a close button when [onClose] is given. */
    @JvmStatic
    @Composable
    fun UpgradeCard(offer: OfferUi, onUpgrade: () -> Unit, onClose: (() -> Unit)? = null, modifier: Modifier = Modifier) {
        HeaderCard(offer, onUpgrade, onClose, modifier)
    }

    /** The progress card of [screen]: its title and line, and its button ([onOpen]); a close button when [onClose] is given. */
    @JvmStatic
    @Composable
    fun ProgressCard(progress: OfferUi, screen: BudgetScreen, onOpen: () -> Unit, onClose: (() -> Unit)? = null, modifier: Modifier = Modifier) {
        HeaderCard(progress, onOpen, onClose, modifier)
    }

    @Composable
    private fun HeaderCard(ui: OfferUi, onClick: () -> Unit, onClose: (() -> Unit)?, modifier: Modifier) {
        Card(onClick = onClick, modifier = modifier.fillMaxWidth()) {
            Row(Modifier.padding(start = 16.dp, top = 12.dp, bottom = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(ui.title, fontWeight = FontWeight.Bold)
                    Text(ui.text, style = MaterialTheme.typography.bodySmall)
                    TextButton(onClick = onClick) { Text(ui.action) }
                }
                if (onClose != null) {
                    IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) }
                }
            }
        }
    }
}

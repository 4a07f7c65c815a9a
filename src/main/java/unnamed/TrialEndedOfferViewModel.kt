package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AnalyticsTracker as Analytics
import unnamed.ArrivalInvoker as PurchaseRepository
import unnamed.PurchaseLauncher as Navigator
import unnamed.TrialEndedArgs as TrialOfferConfig
import unnamed.TrialEndedOfferAction.BackPressed
import unnamed.TrialEndedOfferAction.CloseClicked
import unnamed.TrialEndedOfferAction.NoThanksClicked
import unnamed.TrialEndedOfferAction.OfferShown
import unnamed.TrialOfferEvent as TrialEvent
import unnamed.TrialOfferParam as TrialEventProperty

/** State holder for the trial-ended "first-year offer" screen. */
class TrialEndedOfferViewModel(
    val config: TrialOfferConfig,
    val navigator: Navigator,
    purchases: PurchaseRepository,
    val analytics: Analytics,
) : eti() {

    /** Becomes true once the dismissal has been emitted so a double tap is a no-op. */
    var timeout = false

    /** How long to wait for a store price or offer before giving up on the screen. */
    // SharedConfig.defaultTimeout's 10 seconds (read here without the Koin module SharedConfig builds).
    val scheduleBlockTimeout: Duration = 10.seconds

    val container = MviContainer(
        knj.B(this),
        TrialEndedOfferState,
    )
    val stateFlow = container.stateFlow
    val effects = container.effects

    /** Starts the price check as soon as the view model exists. */
    init {
        // The price check starts at construction, so the screen can dismiss itself before any user
        // action.
        container.launchTask("TrialEndedOffer") { fetchPrice() }
    }

    /**
     * Reports the dismissal and emits [DismissOffer]. Guarded by [timeout] so it fires at most once.
     */
    fun scanningProgress(via: DismissVia) {
        // fetchPrice also sets this flag, so a tap after an automatic dismissal emits nothing
        // more.
        if (timeout) return
        val scheduling = stateFlow.value
        analytics.track(TrialEvent.ENDED_OFFER_DISMISSED, TrialEventProperty.VIA to via.value)
        timeout = true
        container.emitEffect(DismissOffer)
    }

    /**
     * Waits up to [scheduleBlockTimeout] for a store price or offer. If neither arrives, reports it and
     * dismisses the screen.
     */
    suspend fun fetchPrice(): Unit {
        val price = withTimeoutOrNull(scheduleBlockTimeout) { navigator.loadStorePrice(config.productId) }
        // Either a price or an offer is enough to keep the screen. A null result means the wait
        // timed out or nothing came back.
        if (price?.first != null) {
            io.sentry.b0.k()
            return
        }
        if (price?.second != null) {
            io.sentry.b0.k()
            return
        }
        // Reached only when neither value exists. The properties record whether the wait returned
        // null.
        ErrorReporter.reportUnexpectedState(
            "TrialEndedOffer",
            "The first-year offer screen has no store price or offer",
            mapOf(
                "product_id" to config.productId,
                "timed_out" to (price == null),
                "has_price" to (price?.first != null),
                "has_offer" to (price?.second != null),
            ),
        )
        // Set before emitting so a close or back tap cannot emit a second DismissOffer.
        timeout = true
        container.emitEffect(DismissOffer)
    }

    fun onAction(action: TrialEndedOfferAction) {
        when (action) {
            OfferShown -> stateFlow.value
            CloseClicked -> scanningProgress(DismissVia.CLOSE)
            BackPressed -> scanningProgress(DismissVia.BACK)
            NoThanksClicked -> scanningProgress(DismissVia.NO_THANKS)
        }
    }
}

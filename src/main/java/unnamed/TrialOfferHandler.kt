/*
 * Handles trial offer purchases along two suspending paths. One waits a bounded time for the
 * purchase to settle and then decides whether to send a purchased event. The other maps a purchase
 * state to a paid-status result. It passes that result, with the current settings, store state and
 * time, to TrialOffers.applyState. Analytics events go through the injected tracker.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import android.content.Context as AppComponent
import kotlinx.coroutines.flow.StateFlow as ValueHolder
import unnamed.OfferErrorReports as ErrorReporter
import unnamed.OfferPurchaseEvent as AnalyticsEvent
import unnamed.OfferPurchaseState as IoDispatcher
import unnamed.PurchaseState as PurchaseSettings

/**
 * Handles trial offer purchases: awaits their settlement, reports them to analytics
 * and applies purchase state changes.
 */
class TrialOfferHandler(
    appComponent: AppComponent,
    private val storeRepository: StoreRepository,
    private val purchaseSource: ValueHolder<PurchaseSettings>,
    private val scopeA: GiftConfig,
    private val scopeB: GiftConfig,
   private val analytics: AnalyticsTracker,
   private val clock: StoreProvider,

) {
    /**
     * Bounds the wait in awaitOfferSettlement and is printed in the timeout report.
     */
    private val timeoutMillis: Long = TrialOffers.OFFER_SHOWN_TIMEOUT
    /**
     * Bounds how long handlePurchaseState waits for the paid status when the state ordinal is 1.
     */
    private val settleTimeoutMillis: Long = TrialOffers.PAID_STATUS_TIMEOUT

    /** Waits up to [timeoutMillis] for the purchase to settle, logs the outcome and, if the app
     * was not resumed meanwhile, reports the purchase to analytics. */
    suspend fun awaitOfferSettlement(offer: TrialOffer) {
        // Both context values are null, so logs and reports carry only the keys.
        val eventContext = MapUtils.fromPairs(
          Pair3("offer_id", null),
          Pair3("product_id", null)
        )

        // This flag is set only inside the timed block. If the block never runs, it stays false
        // and the purchased event below is sent.
        var resumedAfterPurchase = false

        try {
            val result = PaywallComposables.runWithTimeout(timeoutMillis) {
                resumedAfterPurchase = true
            }

            // A null result is treated as the timeout case.
            if (result != null) {
                Log.i("TrialOffer", "Offer purchase settled: $eventContext")
            } else {
               ErrorReporter.reportMessage(
                 "TrialOffer",
                 "The app does not show the offer after its purchase within " +
                     Duration2.format(timeoutMillis),
                   eventContext
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops, and no purchased
            // event is sent.
            throw e
        } catch (e: Exception) {
            // Other failures are reported without stopping the method, so the purchased-event
            // check still runs.
            ErrorReporter.reportException("TrialOffer", e, eventContext)
        }

        // This check also runs after a timeout or a reported error, whenever the flag was not set.
        if (!resumedAfterPurchase) {
            reportPurchased(offer)
        }
    }

   suspend fun handleOfferEligibility(offer: TrialOffer): PurchaseResult {
        // Starting an offer purchase always fails here.
        throw NullPointerException()
    }

    fun reportPurchaseFailed(offer: TrialOffer, failure: PurchaseFailure) {
       // The offer id is sent as null, and the reason goes out as its name in lower case.
       analytics.track(
         AnalyticsEvent.OFFER_PURCHASE_FAILED,
         Pair3(AnalyticsParam.OFFER_ID, null),
         Pair3(AnalyticsParam.REASON, failure.reason.name.lowercase())
        )
    }

    fun reportPurchased(offer: TrialOffer) {
        // All four parameters are sent as null, so the event carries no offer details.
        analytics.track(
          AnalyticsEvent.OFFER_PURCHASED,
          Pair3(AnalyticsParam.OFFER_ID, null),
          Pair3(AnalyticsParam.PRODUCT_ID, null),
          Pair3(AnalyticsParam.PRICE, null),
          Pair3(AnalyticsParam.CURRENCY, null)
        )
    }

    /** Applies the purchase [state] together with the matching paid status. */
    suspend fun handlePurchaseState(state: IoDispatcher): Any? {
        // Ordinal 0 needs no wait, ordinal 1 suspends on scopeB's paid status for up to
        // settleTimeoutMillis, and any other ordinal throws.
        val result = when (state.ordinal) {
            0 -> EmptyResult2
            1 -> PaidStatuses.awaitWithin(scopeB.paidStatus, settleTimeoutMillis)
            else -> throw NoWhenBranchMatchedException()
        }

        // Settings and store state are read after the wait, so applyState sees their values at
        // that moment.
        val flow = purchaseSource.value

        TrialOffers.applyState(
            state,
            flow,
           storeRepository.source.state.value,
            result,
            clock.now()
        )

        // Always returns null; the applied state is not passed back.
        return null
    }
}

package unnamed

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Instant

/**
 * The store state TrialOfferHandler reads when it applies a purchase: the billing store's premium state
 * ([source].state: true, false, or null while not known). ViewModelFactory kind 9 builds it over the registered
 * PremiumStatus.
 */
class StoreRepository(@JvmField val source: PremiumStatus)

/**
 * Whether an offer purchase went through (TrialOfferHandler.handlePurchaseState): [NOT_PURCHASED] needs no wait,
 * [PURCHASED] waits for the paid status.
 */
enum class OfferPurchaseState { NOT_PURCHASED, PURCHASED }

/** Why an offer purchase failed; its reason goes out in lower case with the failed event. */
class PurchaseFailure(@JvmField val reason: PurchaseErrorCode)

/** The trial offer purchase events (names chosen). */
enum class OfferPurchaseEvent(private val eventName: String) : AnalyticsEvent {
    OFFER_PURCHASED("offer_purchased"),
    OFFER_PURCHASE_FAILED("offer_purchase_failed");

    override fun getEventName(): String = eventName
}

/** The error reports of the trial offer handler, over the app's ErrorReporter. */
object OfferErrorReports {
    /** Reports [message] (no exception) with [data] as an unexpected state. */
    fun reportMessage(owner: String, message: String, data: Map<*, *>) =
        ErrorReporter.reportUnexpectedState(owner, message, data)

    /** Reports [e] with [data]. */
    fun reportException(owner: String, e: Throwable, data: Map<*, *>) =
        ErrorReporter.reportException(owner, e, data)
}

/** The paid status waits of the trial offer purchases. */
object PaidStatuses {
    /**
     * Waits up to [timeoutMillis] for [paidStatus] to report paid (true): true when it did, null when the time ran
     * out first.
     */
    suspend fun awaitWithin(paidStatus: Flow<Any?>, timeoutMillis: Long): Any? =
        withTimeoutOrNull(timeoutMillis) { paidStatus.first { it == true } }
}

/** A purchase state as TrialOfferHandler applied it: the purchase records, the store's premium state, whether it is paid, and when. */
data class AppliedOfferState(
    val state: OfferPurchaseState,
    val purchase: PurchaseState,
    val storePremium: Any?,
    val paid: Boolean,
    val appliedAt: Instant,
)

/** The trial offer purchase settings and how a purchase state is applied. */
object TrialOffers {
    /** How long a purchase may take to settle before it is reported (chosen). */
    const val OFFER_SHOWN_TIMEOUT: Long = 10_000L

    /** How long a purchase waits for the paid status (chosen). */
    const val PAID_STATUS_TIMEOUT: Long = 10_000L

    /**
     * Applies [state]: the purchase counts as paid when the paid status arrived ([paidResult] true) or the store
     * already reports premium. The applied state is logged and returned.
     */
    fun applyState(
        state: OfferPurchaseState,
        purchase: PurchaseState,
        storePremium: Any?,
        paidResult: Any?,
        now: Instant,
    ): AppliedOfferState {
        val paid = paidResult == true || storePremium == true
        Log.i("TrialOffer", "Purchase state $state applied at $now: paid=$paid")
        return AppliedOfferState(state, purchase.normalize(), storePremium, paid, now)
    }
}

package unnamed

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.PlayPurchaseOutcome as PurchaseOutcome
import unnamed.PurchasesUpdateListener as PurchasesUpdatedListener

/**
 * Handles the lifecycle of a single purchase: launching the billing flow,
 * receiving the result callback, and suspending the caller until the
 * purchase completes or fails.
 *
 * Uses [PurchaseDeferred] as a bridge between the callback-based
 * [PurchasesUpdatedListener] and coroutine-based suspend functions.
 * Only one purchase can be in progress at a time (enforced by [inProgress]).
 */
internal class PurchaseFlow : PurchasesUpdatedListener {

    private val dispatcher = Dispatchers.Main

    /** Guards against concurrent purchase launches. */
    private val inProgress = AtomicBoolean(false)

    /**
     * The active [PurchaseDeferred] waiting for a purchase result.
     * Set right before waiting and cleared once the wait ends.
     */
    @Volatile
    private var pendingResult: PurchaseDeferred? = null

    /**
     * Creates a [PurchaseDeferred], registers this listener on the billing
     * client's listener list and suspends until [onPurchasesUpdated] completes
     * the deferred. The listener is removed in the `finally` block regardless
     * of how the coroutine completes.
     *
     * @param billingClient The wrapped billing client.
     * @return The purchase outcome (success, error, or user-cancelled).
     */
    suspend fun awaitPurchaseUpdate(billingClient: BillingClientWrapper): PurchaseOutcome {
        val deferred = PurchaseDeferred()
        // The deferred is stored before the listener is registered, so a callback arriving right
        // after registration already finds it to complete.
        pendingResult = deferred
        billingClient.listeners.addIfAbsent(this)
        try {
            return deferred.await() as PurchaseOutcome
        } finally {
            // Runs on normal return, exception or cancellation, so this instance never stays
            // registered after its wait ends.
            billingClient.listeners.remove(this)
            pendingResult = null
        }
    }

    /**
     * Launches the billing flow with automatic retry logic.
     *
     * 1. Guard against concurrent launches via [inProgress] (atomic compare-and-set).
     * 2. Launch the billing flow on the main dispatcher.
     * 3. On [BillingClient.BillingResponseCode.OK], delegate to [awaitPurchaseUpdate]
     *    to suspend until the purchase callback fires.
     * 4. On a code accepted by [ValidCodeSet.isValidCode], retry up to two times,
     *    waiting 500ms before each retry.
     * 5. Otherwise return [PurchaseOutcome.ErrorPurchaseResult].
     * 6. The `finally` block ensures [inProgress] is always reset to `false`.
     *
     * @param billingClient The wrapped billing client.
     * @param activity The current Activity used to display the billing UI.
     * @param params Parameters used to build the billing flow.
     * @return The purchase outcome, or [PurchaseOutcome.PurchaseInProgress] if
     *         another purchase is already in progress.
     */
    suspend fun launchBillingFlow(
        billingClient: BillingClientWrapper,
        activity: Activity,
        params: BillingFlowParams,
    ): PurchaseOutcome {
        // A losing caller returns here, before the try, so it never resets the flag held by the
        // running purchase.
        if (!inProgress.compareAndSet(false, true)) {
            return PurchaseOutcome.PurchaseInProgress
        }
        try {
            var result = withContext(dispatcher) {
                Launcher.launch(
                    billingClient,
                    PurchaseFlowParams(billingClient, activity, params)
                )
            }
            // The launch runs at most three times, the first attempt plus two retries, with 500ms
            // before each retry, so up to 1s of added waiting.
            var retries = 0
            while (true) {
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Only an OK launch waits for the purchase callback; failed launches never
                    // register the listener.
                    return awaitPurchaseUpdate(billingClient)
                }
                // A code rejected by ValidCodeSet ends the loop at once; an accepted one ends it
                // once retries reaches 2.
                if (!ValidCodeSet.isValidCode(result.responseCode) || retries >= 2) {
                    return PurchaseOutcome.ErrorPurchaseResult(
                        result.responseCode, wasRetried = true, debugMessage = result.debugMessage
                    )
                }
                retries++
                delay(500L.milliseconds)
                result = withContext(dispatcher) {
                    Launcher.launch(
                        billingClient,
                        PurchaseFlowParams(billingClient, activity, params)
                    )
                }
            }
        } finally {
            // Cleared on every exit path, including cancellation during the delay or the wait, so
            // a later launch can proceed.
            inProgress.set(false)
        }
    }

    /**
     * [PurchasesUpdatedListener] callback. Maps the response code to an
     * internal outcome and completes the pending [PurchaseDeferred] (if any).
     *
     * Response code mapping:
     * - [BillingClient.BillingResponseCode.OK] with purchases → [PurchaseOutcome.SuccessPurchaseResult]
     * - [BillingClient.BillingResponseCode.OK] with null/empty purchases → [PurchaseOutcome.ErrorPurchaseResult]
     *   with [BillingClient.BillingResponseCode.ERROR]
     * - [BillingClient.BillingResponseCode.USER_CANCELED] → [PurchaseOutcome.UserCancelledResult]
     * - Anything else → [PurchaseOutcome.ErrorPurchaseResult]
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val outcome = when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // An OK result with no purchases is reported as ERROR rather than as success.
                if (purchases.isNullOrEmpty()) {
                    PurchaseOutcome.ErrorPurchaseResult(
                        responseCode = BillingClient.BillingResponseCode.ERROR,
                        wasRetried = false,
                        debugMessage = billingResult.debugMessage
                    )
                } else {
                    PurchaseOutcome.SuccessPurchaseResult(purchases.toList())
                }
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                PurchaseOutcome.UserCancelledResult
            }

            else -> {
                PurchaseOutcome.ErrorPurchaseResult(
                    responseCode = billingResult.responseCode,
                    wasRetried = false,
                    debugMessage = billingResult.debugMessage
                )
            }
        }
        // With no purchase being awaited, the outcome is dropped.
        pendingResult?.complete(outcome)
    }
}

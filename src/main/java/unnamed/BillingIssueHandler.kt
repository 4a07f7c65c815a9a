/*
 * Works through a billing problem stored in billingStore. Prompts from a push, the banner or a
 * dialog all lead to fixPayment. It saves a fix-tapped timestamp, tries a store-side fix under a
 * timeout only when the issue's store is PLAY_STORE, then logs and tracks the outcome. When the
 * result is NONE, it asks restorer to restore purchases. Dialog actions are saved as timestamps
 * and tracked, and the pending store-message check runs at most once per instance.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

internal class BillingIssueHandler(
    private val billingStore: BillingIssueStore,
    private val scope: LifecycleScope,
    config: KeyValueConfig,
    private val analytics: ResourceHolder,
    private val tracker: AnalyticsTracker,
    private val restorer: PurchaseRestorer,
    private val sessionSource: StoreMessagesArm,
    private val storeClient: StoreProvider,
    private val coroutineScope: CoroutineScope,
    private val dialogAction: HomeBillingDialog
) {
    /**
     * A conflated channel holds only the newest value, so a value that has not been received yet
     * is replaced by the next send.
     */
    private val issueChannel = Channel<String>(Channel.CONFLATED)

    /**
     * receiveAsFlow hands each value to just one collector, so several collectors split the values
     * between them rather than each seeing all of them.
     */
    val issueFlow = issueChannel.receiveAsFlow()

    // Pending store messages are only checked once per instance
    private var storeMessagesChecked = false

    suspend fun resolveStoreIssue(str: String, promptSource: PromptSource): FixResult {
        return try {
            // withTimeoutOrNull gives null when the long timeout expires, and the elvis turns that
            // null into NONE.
            withTimeoutOrNull(Duration2.toMillis(DurationConstants2.longTimeout)) {
                scope.launchPaymentFix(str)
            } ?: FixResult.NONE
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's cancellation still spreads, instead of
            // being reported and swallowed as a failure.
            throw e
        } catch (e: Exception) {
            // Any other failure is reported with the prompt's surface label and a fixed store tag,
            // then treated as NONE.
            ErrorReporter.reportException(
                "BillingIssue",
                e,
                mapOf(
                    "surface" to promptSource.label,
                    "store" to "PLAY_STORE"
                )
            )
            FixResult.NONE
        }
    }

    suspend fun maybeShowPaymentRescue() {
        val issue = billingStore.fetchIssue()

        // With no issue, or an issue that has no store, nothing is fixed and the push only opens
        // Home.
        if (issue == null || issue.store == null) {
            Log.i(
                "BillingIssue",
                "Payment rescue push opened with no billing issue: Home only"
            )
            return
        }

        if (issue.showDialog) {
            // The dialog action returns whether it showed the dialog. If it returns false, the
            // code goes on to fixPayment as if no dialog were wanted.
            val shown = dialogAction.invoke()
            if (shown) {
                Log.i("BillingIssue", "Payment rescue push opened: Home shows the billing dialog")
                return
            }
        }

        fixPayment(PromptSource.PUSH)
    }

    fun startFix(promptSource: PromptSource) {
        // The fix runs on coroutineScope without waiting, so its FixResult is dropped.
        coroutineScope.launch {
            fixPayment(promptSource)
        }
    }

    /** A fix prompt tapped (the banner's and the dialog's fix button): starts the fix. */
    fun onPrompt(promptSource: PromptSource) = startFix(promptSource)

    /**
     * The same fix for a hand-written coroutine (BuddyPassSuspendLambda case 6 passes itself as [completion]): runs
     * [fixPayment] and answers its result, or COROUTINE_SUSPENDED and resumes [completion] later.
     */
    @Suppress("UNCHECKED_CAST")
    fun showPrompt(promptSource: PromptSource, completion: Continuation<*>): Any? =
        suspend { fixPayment(promptSource) }.startCoroutineUninterceptedOrReturn(completion as Continuation<FixResult>)

    suspend fun recordDialogAction(action: DialogAction) {
        // The when covers every DialogAction value, so each one maps to exactly one seen-event.
        val event = when (action) {
            DialogAction.AUTO -> BillingIssueEvent.DIALOG_SEEN
            DialogAction.FOREGROUND -> BillingIssueEvent.ACCESS_ENDED_SEEN
            DialogAction.ONBOARDING -> BillingIssueEvent.RECOVERED_SEEN
        }
        val currentStore = storeClient.provideStore()
        // The current store's timestamp is saved as a string under that event's setting key.
        analytics.source.save(
            event.setting.key,
            currentStore.timestamp().toString()
        )
    }

    fun showBillingDialog(action: DialogAction) {
        val kind = action.kind
        Log.i("BillingIssue", "Showing the $kind billing dialog")
        // If there is no issue or no store, the STORE entry in the tracked map is null.
        val store = billingStore.state.issue.value?.store?.name?.lowercase()
        tracker.track(
            PaywallEvent.BILLING_ISSUE_DIALOG_SHOWN,
            mapOf(
                PurchaseError.KIND to kind,
                PurchaseError.STORE to store
            )
        )
    }

    suspend fun showPendingStoreMessages() {
        // The flag is set before anything suspends. A second call made during the wait also
        // returns early, and the check is not retried even after a timeout.
        if (storeMessagesChecked) return
        storeMessagesChecked = true

        // Null here means the short timeout expired, so showed != true covers both false and a
        // timeout.
        val showed = withTimeoutOrNull(Duration2.toMillis(DurationConstants2.shortTimeout)) {
            sessionSource.isStoreMessagesArm()
        }

        if (showed != true) {
            Log.i("BillingIssue", "RevenueCat shows the pending App Store messages by itself on this arm")
            return
        }

        val types = mutableSetOf(
            StoreMessage.PRICE_INCREASE_CONSENT,
            StoreMessage.GENERIC,
            StoreMessage.WIN_BACK_OFFER
        )

        Log.i(
            "BillingIssue",
            "Showing the pending App Store messages: ${types.joinToString { it.name.lowercase() }}"
        )
    }

    internal suspend fun fixPayment(promptSource: PromptSource): FixResult {
        // Reads a single snapshot of the current issue, and the rest of the method works from it.
        val billingIssue = billingStore.state.issue.value
        val chargeStore = billingIssue?.store
        val currentStore = storeClient.provideStore()

        // The tap is saved before any fix is tried, so it is kept even when the result is NONE.
        analytics.source.save(
            BillingIssueEvent.FIX_TAPPED.setting.key,
            currentStore.timestamp().toString()
        )

        // Only a PLAY_STORE issue reaches the store fix, using its productId. An issue from any
        // other store, or no issue, goes straight to NONE.
        val result = if (chargeStore == StoreType.PLAY_STORE && billingIssue != null) {
            resolveStoreIssue(
                str = billingIssue.productId,
                promptSource = promptSource
            )
        } else {
            FixResult.NONE
        }

        Log.i(
            "BillingIssue",
            "Fix payment from ${promptSource.label}: ${result.name.lowercase()} (charge store $chargeStore, device store ${StoreType.PLAY_STORE})"
        )

        tracker.track(
            PaywallEvent.BILLING_ISSUE_FIX_TAPPED,
            mapOf(
                PurchaseError.SURFACE to promptSource.label,
                PurchaseError.PATH to result.name.lowercase(),
                PurchaseError.STORE to chargeStore?.name?.lowercase()
            )
        )

        // NONE can come from a store other than PLAY_STORE, a timeout or a reported error. In
        // every such case a restore is run for chargeStore, which may be null.
        if (result == FixResult.NONE) {
            restorer.restore(chargeStore)
        }

        return result
    }

}

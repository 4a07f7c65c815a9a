package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant

/**
 * The billing-issue domain that BillingIssueHandler, BillingRetryPaywallGate and the billing banner/dialogs share:
 * the issue store, the retry state, the payment-fix launcher and the names of the prompts, results and events.
 */

/** A failed renewal of the user's subscription: the product it is for, the store that charges it. */
data class BillingIssueState(
    val productId: String,
    val store: StoreType?,
    /** Whether Home may show the billing-issue dialog for it (a new issue: yes). */
    val showDialog: Boolean = true,
    /** True once the store's grace period is over and access ended while it retries the payment. */
    val inRetry: Boolean = false,
)

/**
 * The app's billing-issue store (the first commit names it BillingStore in BillingIssueHandler and the debug panel;
 * that name stays with the paywall SDK's store interface). It holds the current issue: [update] derives it from the
 * subscription status the entitlement check reads (a billing issue is seen while `billingIssuesDetectedAt` is set),
 * [report] and [clear] set it directly.
 */
class BillingIssueStore {
    private val current = MutableStateFlow<BillingIssueState?>(null)

    /** The observed state, under the path the handler reads (`state.issue.value`). */
    @JvmField val state: Holder = Holder(current.asStateFlow())

    /** The current issue, observed (the debug panel's `billing.issue`). */
    val issue: StateFlow<BillingIssueState?> get() = state.issue

    class Holder(@JvmField val issue: StateFlow<BillingIssueState?>)

    /** The issue now, or null when payments are fine. */
    suspend fun fetchIssue(): BillingIssueState? = current.value

    fun report(issue: BillingIssueState) {
        current.value = issue
    }

    fun clear() {
        current.value = null
    }

    /** Derives the issue from the subscription's status; null or no billing issue clears it. */
    fun update(status: SubscriptionStatus?) {
        if (status?.billingIssuesDetectedAt == null) {
            clear()
            return
        }
        val previous = current.value
        current.value = BillingIssueState(
            productId = status.compoundId,
            store = status.store,
            // A dialog already dismissed for the same issue is not shown again.
            showDialog = previous?.productId != status.compoundId || previous.showDialog,
            inRetry = !status.isActive,
        )
    }

    /** Marks the current issue's dialog as shown, so Home does not show it again. */
    fun dialogShown() {
        current.value = current.value?.copy(showDialog = false)
    }
}

/** Whether the store's billing retry has ended the user's access ([active]). */
data class BillingRetryState(val active: Boolean)

/** The billing-retry state as BillingRetryPaywallGate reads it, from the billing-issue store. */
class Entitlements(private val store: BillingIssueStore) {
    /** Null without a billing issue; otherwise whether access ended while the store retries the payment. */
    suspend fun fetchState(): BillingRetryState? = store.fetchIssue()?.let { BillingRetryState(active = it.inRetry) }
}

/** What a payment fix did: nothing (the caller restores purchases instead) or opened the store's subscription page. */
enum class FixResult {
    NONE,
    STORE_PAGE,
}

/** A settings key under which a billing event's last time is kept. */
data class BillingSetting(val key: String)

/**
 * The billing-issue moments whose last time is saved in the settings store (keys chosen; BillingIssueHandler's
 * BillingEvent, a name that stays with the billing SDK's failure events).
 */
enum class BillingIssueEvent(@JvmField val setting: BillingSetting) {
    DIALOG_SEEN(BillingSetting("billing_issue_dialog_seen_at")),
    ACCESS_ENDED_SEEN(BillingSetting("billing_access_ended_seen_at")),
    RECOVERED_SEEN(BillingSetting("billing_recovered_seen_at")),
    FIX_TAPPED(BillingSetting("billing_fix_tapped_at")),
}

/** The kinds of pending store messages (the store shows them itself). */
enum class StoreMessage {
    PRICE_INCREASE_CONSENT,
    GENERIC,
    WIN_BACK_OFFER,
}

/** BillingIssueHandler's unused config parameter: the app's config. */
typealias KeyValueConfig = ConfigWrapper

/**
 * Opens the fix of a failed payment: the Play Store's subscription page for the product, where the user updates
 * the payment method (BillingIssueHandler's `scope`).
 */
class LifecycleScope(private val context: Context) {
    suspend fun launchPaymentFix(productId: String): FixResult = withContext(Dispatchers.Main) {
        val uri = Uri.parse("https://play.google.com/store/account/subscriptions").buildUpon()
            .appendQueryParameter("sku", productId)
            .appendQueryParameter("package", context.packageName)
            .build()
        val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
            FixResult.STORE_PAGE
        } catch (e: ActivityNotFoundException) {
            FixResult.NONE
        }
    }
}

/**
 * Whether this install is in the experiment arm where the app shows the pending store messages itself (a config
 * flag, key chosen; off by default).
 */
class StoreMessagesArm(private val config: ConfigWrapper) {
    suspend fun isStoreMessagesArm(): Boolean = config.observeFlag(KEY).first()

    private companion object {
        const val KEY = "store_messages_arm"
    }
}

/**
 * Requests Home's billing-issue dialog (BillingIssueHandler's `dialogAction`): Home observes [pending], shows the
 * dialog and calls [consume].
 */
class HomeBillingDialog {
    private val requested = MutableStateFlow(false)

    val pending: StateFlow<Boolean> = requested.asStateFlow()

    /** Asks Home to show the dialog; true when the request is placed (Home is the app's start screen). */
    suspend operator fun invoke(): Boolean {
        requested.value = true
        return true
    }

    fun consume() {
        requested.value = false
    }
}

/** Saves [value] under [key] in the settings store. */
suspend fun AdsRepository.save(key: String, value: String) = updateEntry(key, value)

/** The instant as epoch milliseconds (the billing events' saved times). */
fun Instant.timestamp(): Long = toEpochMilliseconds()

/*
 * Decides which trial offer to present, if any, and records when one has been shown. resolveOffer
 * tries three sources in order: a phase waiting in purchaseVariant, a phase parsed from the debug
 * trial key, and a lifecycle rule based on the subscription and the stored shown-at time.
 * startOffer, markShown and reset share one mutex, so the active offer, the pending variant,
 * lastShown and the reset counter change together. resolveOffer takes no lock itself and runs
 * inside startOffer's lock. Two combined flows expose the offer inputs and the back-on state, each
 * with consecutive duplicates removed.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.BackOnCombiners as TrialLifecycle
import unnamed.PendingOfferCombiner as SuspendTask
import unnamed.PreferenceKeys as PreferenceKey
import unnamed.StoredInstantFlow as Deferred2
import unnamed.TrialBackOnPhase as TrialPhase

class TrialBackOnManager(
    subscriptionState: StateFlow<SubscriptionInfo?>,
    val subscriptionRepo: SuspendWorker2,
    val debugTrialKey: SuspendCallable2,
    val onTrialStart: DispatchCallable,
    val analytics: AnalyticsTracker,
    val configProvider: StoreProvider
) : LifecycleCallback {

    /**
     * Identity of the last offer passed through markShown, used to ignore repeat calls for the
     * same object. reset leaves it unchanged.
     */
    var lastShown: TrialOffer? = null

    val subscriptionFlow: Flow<SubscriptionInfo?> = subscriptionState

    /**
     * A phase placed here takes priority over every other source in resolveOffer.
     */
    val purchaseVariant: MutableStateFlow<TrialPhase?> = MutableStateFlow(null)
    /**
     * The offer in effect. While it is non-null, startOffer returns it without resolving again.
     */
    val activeOffer: MutableStateFlow<TrialOffer?> = MutableStateFlow(null)
    val mutex: Mutex = Mutex()
    /**
     * Incremented once per reset, under the mutex.
     */
    val dismissCount: MutableStateFlow<Int> = MutableStateFlow(0)

    /**
     * Recomputes when the pending variant, the debug key or the active offer changes, merged
     * through SuspendTask, and suppresses consecutive equal results.
     */
    val offerState = combine(
        purchaseVariant,
        debugTrialKey,
        activeOffer,
        SuspendTask(4, null, 10)
    ).distinctUntilChanged()

    /**
     * Pairs the subscription with the stored shown-at preference through shownCombiner, emitting
     * only on a change.
     */
    val backOnState = combine(
        subscriptionState,
        Deferred2(subscriptionRepo.preferences.observe("trial_back_on_shown_at"), 19).distinctUntilChanged(),
        TrialLifecycle.shownCombiner
    ).distinctUntilChanged()

    override suspend fun reset() {
        // Clears the active offer and the pending variant, so the next startOffer resolves from
        // scratch. lastShown survives, so markShown still ignores the old offer object.
        mutex.withLock {
            dismissCount.update { it + 1 }
            purchaseVariant.value = null
            activeOffer.value = null
        }
    }

    suspend fun startOffer(): TrialOffer? {
        mutex.withLock {
            var value = activeOffer.value
            // Resolves only when nothing is active, so callers waiting on the mutex all receive
            // the same offer.
            if (value == null) {
                value = resolveOffer()
                if (value != null) {
                    activeOffer.value = value
                    // The pending variant is cleared whichever source produced the offer.
                    purchaseVariant.value = null
                    if (value.kind == TrialKind.DEBUG) {
                        // Only debug offers trigger onTrialStart when they start.
                        onTrialStart.invoke()
                    }
                    Log.i("TrialBackOn", "Starting $value")
                }
            }
            return value
        }
    }

    suspend fun markShown(offer: TrialOffer) {
        mutex.withLock {
            // Skips offers that are no longer active (compared by identity) and repeat calls for
            // the same offer. The timestamp and analytics event are therefore written at most once
            // per offer object.
            if (activeOffer.value !== offer || lastShown === offer) return
            lastShown = offer

            // Debug offers are not recorded as shown.
            if (offer.kind != TrialKind.DEBUG) {
                val now = TimeUtils.now(configProvider)
                subscriptionRepo.saveTimestamp(PreferenceKey.TRIAL_BACK_ON_SHOWN_AT, now)
            }

            val event = BackOnKind.BACK_ON_SHOWN
            // The event carries the offer's source name and variant name.
            val params = arrayOf(
                AnalyticsParam(AnalyticsParamKey.SOURCE, offer.kind.sourceName),
                AnalyticsParam(AnalyticsParamKey.VARIANT, offer.phase.variantName)
            )
            analytics.track(event, *params)
            Log.i("TrialBackOn", "Showing $offer")
        }
    }

    /**
     * Returns the first available offer and reads shared state without locking. startOffer calls
     * it while holding the mutex.
     */
    suspend fun resolveOffer(): TrialOffer? {
        val pendingTrial = purchaseVariant.value
        if (pendingTrial != null) return TrialOffer(pendingTrial, TrialKind.PURCHASE)

        val debugTrialPhase = TrialPhase.parse(debugTrialKey.value)
        if (debugTrialPhase != null) return TrialOffer(debugTrialPhase, TrialKind.DEBUG)

        val subscription = subscriptionFlow.first()
        val shownAt = Deferred2(subscriptionRepo.preferences.observe("trial_back_on_shown_at"), 19)
            .distinctUntilChanged()
            .first()
        // Returns null when the rules reject this subscription and shown-at time, or when no
        // subscription exists.
        if (!TrialBackOnRules.shouldShow(subscription, shownAt) || subscription == null) {
            return null
        }

        // The clock's now can be null, and in that case the phase falls back to PLAIN_TRIAL.
        val clock = subscriptionRepo.clock().first()
        val now = clock.now
        val eligibleAt = subscription.eligibleAt
        // Extra week once both thresholds have passed, plain trial otherwise.
        val phase = if (now != null && (eligibleAt == null || now >= eligibleAt)) {
            val extraWeekAt = subscription.extraWeekAt
            // For example, if now is past eligibleAt but before extraWeekAt, the phase is
            // PLAIN_TRIAL. If both thresholds are null and now is known, it is EXTRA_WEEK.
            if (extraWeekAt == null || now >= extraWeekAt) {
                TrialPhase.EXTRA_WEEK
            } else {
                TrialPhase.PLAIN_TRIAL
            }
        } else {
            TrialPhase.PLAIN_TRIAL
        }
        return TrialOffer(phase, TrialKind.LIFECYCLE)
    }
}

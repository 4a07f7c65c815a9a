package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Instant
import unnamed.StoreProvider as AnalyticsTracker
import unnamed.StoreType as PurchaseStore
import unnamed.TrialLifecycleEvent as AnalyticsEvent
import unnamed.TrialStateSource as StateSource
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.days

/**
 * Manages trial lifecycle and backend state.
 */
class TrialManager(
    private val api: SuspendWorker2,
    private val storage: StateFlow<SubscriptionSnapshot?>,
    private val primarySource: TrialSource,
    private val backend: TrialBackend,
    private val secondarySource: TrialSource,
    private val analytics: AnalyticsLogger,
    private val billingSource: AnalyticsTracker,
    config: TrialConfig,
    private val scope: CoroutineScope
) {
    private var expiryJob: Job? = null
    var currentTrial: TrialLifecycle = TrialLifecycle()
    private var debugOverride: TrialLifecycle? = null
    var fetched = false
    var waitingLogged = false
    private var persisted = false
    private val trialStateFlow = MutableStateFlow<TrialLifecycle?>(null)
    val stateAsStateFlow = trialStateFlow.asStateFlow()

    /** The trial state as ComponentFactory reads it (a field, for Java). */
    @JvmField
    val trialState: StateFlow<TrialLifecycle?> = stateAsStateFlow

    private var trialStart: UnconfirmedSale? = null
    /** Serialises the trial's updates (the store-report collector, SuspendAdapter2 mode 23, takes it too). */
    val mutex = Mutex()
    private val launchCount = MutableStateFlow(0)

    init {
        scope.launch { fetchTrialState() }
    }

    suspend fun getTrialOrOverride(): TrialLifecycle? {
        mutex.withLock {
            fetchTrialState()
            return debugOverride ?: currentTrial.takeIf { persisted }
        }
    }

    suspend fun fetchTrialState() {
        if (fetched) return
        val stored = api.fetch()
        val storeName = stored.store
        val store = if (storeName != null) PurchaseStore.entries.firstOrNull { it.name == storeName } else null
        val phaseName = stored.phase
        val phase = if (phaseName != null) {
            TrialPhase.entries.firstOrNull { it.name == phaseName } ?: TrialPhase.ENDED
        } else {
            TrialPhase.ENDED
        }
        val billingAt = stored.billingAt
        val billing: BillingState = if (billingAt != null) {
            when (stored.billingKind) {
                "recovered" -> BillingRecovered(billingAt)
                "retry" -> BillingRetry(billingAt)
                "grace" -> BillingGrace(billingAt)
                else -> null
            } ?: BillingNone
        } else {
            BillingNone
        }
        currentTrial = TrialLifecycle(
            stored.hasTrialHistory,
            stored.trialStartedAt,
            stored.trialEndsAt,
            stored.productId,
            store,
            phase,
            stored.cancelledAt,
            stored.resumedAt,
            stored.lapsedAt,
            billing,
            stored.billingIssueStartedAt
        )
        persisted = phaseName != null
        fetched = true
    }

    suspend fun startTrial(requestedAt: Instant, launchedAt: Instant) {
        mutex.withLock {
            fetchTrialState()
            val previous = currentTrial
            val phase = previous.phase.takeIf { it == TrialPhase.RENEWING || it == TrialPhase.CANCELLED }
                ?: TrialPhase.RENEWING
            val trial = TrialLifecycle(true, requestedAt, launchedAt, previous.productId, previous.store, phase)
            persistTrial(trial)
            trialStart = UnconfirmedSale(storage.value, launchedAt)
            trialStateFlow.value = debugOverride ?: trial
            Log.i("TrialLifecycle", "Trial started: $requestedAt$launchedAt")
        }
        launchCount.value++
    }

    suspend fun persistTrial(trial: TrialLifecycle) {
        val billing = trial.billing
        val billingKind = when (billing) {
            is BillingGrace -> "grace"
            is BillingRetry -> "retry"
            is BillingRecovered -> "recovered"
            BillingNone -> null
            else -> null
        }
        val billingAt = when (billing) {
            is BillingGrace -> billing.at
            is BillingRetry -> billing.at
            is BillingRecovered -> billing.at
            BillingNone -> null
            else -> null
        }
        api.save(
            StoredTrial(
                trial.hasTrialHistory,
                trial.trialStartedAt,
                trial.trialEndsAt,
                trial.productId,
                trial.store?.name,
                trial.phase.name,
                trial.cancelledAt,
                trial.resumedAt,
                trial.lapsedAt,
                billingKind,
                billingAt,
                trial.billingIssueStartedAt
            )
        )
        currentTrial = trial
        persisted = true
    }

    suspend fun updateTrial(params: LockParams) {
        fetchTrialState()
        val now = billingSource.now()
        val newState = computeTrialState(params, currentTrial, now, eventTimestamp(billingSource))
        if (newState == null) {
            if (!waitingLogged) Log.i("TrialLifecycle", "TrialLifecycle: null (waiting)")
            waitingLogged = true
            return
        }

        val target = newState.lifecycle
        val pending = trialStart
        if (pending != null) {
            if (params.subscription == pending.subscription && now < pending.trialEndsAt) {
                val phase = target.phase
                // Keep the locally started trial until the store confirms it
                if (phase != TrialPhase.RENEWING && phase != TrialPhase.CANCELLED) {
                    trialStateFlow.value = debugOverride ?: currentTrial
                    scheduleExpiry(currentTrial, now)
                    return
                }
            } else {
                trialStart = null
            }
        }
        val old = currentTrial
        if (target != old || !persisted) {
            val firstState = !persisted
            persistTrial(target)
            Log.i(
                "TrialLifecycle",
                "TrialLifecycle: ${old.phase} -> ${target.phase}, billing ${target.billing.label}, source ${newState.source.tag}: $target"
            )
            if ((old.phase != target.phase || old.billing.label != target.billing.label) && !firstState) {
                analytics.track(AnalyticsEvent.LIFECYCLE_CHANGED, buildParams(old, target, newState.source, params, now))
            }
        }
        trialStateFlow.value = debugOverride ?: target
        scheduleExpiry(target, now)
    }

    private fun computeTrialState(params: LockParams, previous: TrialLifecycle, now: Instant, stamp: Instant): TrialEvaluation? {
        val subscription = params.subscription ?: return null
        val serverTrial = params.serverTrial
        val purchase = subscription.purchase
        val hasPurchase = purchase != null
        val trialPurchase = if (purchase != null && purchase.type == PurchaseType.TRIAL) purchase else null
        val trialPurchasedAt = trialPurchase?.purchasedAt
        val previousEnd = previous.trialEndsAt
        val wasConverted = previous.phase == TrialPhase.CONVERTED
        val sameTrial = trialPurchasedAt != null && previousEnd != null &&
            trialPurchase?.productId == previous.productId &&
            trialPurchasedAt < previousEnd + TrialTiming.TRIAL_MATCH_TOLERANCE && !wasConverted
        val newTrialStarted = trialPurchasedAt != null && (
            if (previousEnd != null) trialPurchasedAt >= previousEnd && !sameTrial
            else wasConverted && trialPurchase?.billingIssueAt == null
            )
        val serverStart = serverTrial?.startedAt
        val serverTrialAfterEnd = trialPurchasedAt == null && previousEnd != null && serverStart != null &&
            serverStart >= previousEnd + TrialTiming.TRIAL_MATCH_TOLERANCE

        // A new trial replaces the previous lifecycle
        val base = if (!newTrialStarted && !serverTrialAfterEnd) previous else TrialLifecycle(hasTrialHistory = true)
        var billingIssueStartedAt = base.billingIssueStartedAt
        val billing = base.billing
        val previousPhase = base.phase
        val store = if (purchase != null) purchase.store else base.store
        val productId = if (purchase != null) purchase.productId else base.productId
        val server = if (serverTrial != null &&
            !TrialTiming.isStale(serverTrial, trialPurchase?.purchasedAt ?: base.trialStartedAt)
        ) serverTrial else null
        val end = trialPurchase?.takeIf { it.billingIssueAt == null }?.expiresAt
            ?: listOfNotNull(base.trialEndsAt, server?.endsAt).lastOrNull()
        val start = base.trialStartedAt ?: trialPurchase?.purchasedAt ?: server?.startedAt
        val hasHistory = previous.hasTrialHistory || trialPurchase != null || subscription.everSubscribed ||
            serverTrial != null || start != null || end != null

        val billingEligible = store != PurchaseStore.PADDLE && store != PurchaseStore.OTHER
        val paidPurchase = purchase != null && purchase.type != PurchaseType.TRIAL
        val alreadyConverted = previousPhase == TrialPhase.CONVERTED
        val billingIssueAt = trialPurchase?.billingIssueAt?.takeIf { !alreadyConverted }
        val paidActive = paidPurchase && purchase?.billingIssueAt == null
        val serverIssueAt = server?.billingIssueAt
        val serverRecoveredAt = server?.recoveredAt?.takeIf { serverIssueAt != null && it >= serverIssueAt }
        val serverIssueOpen = !alreadyConverted && serverIssueAt != null &&
            server?.recoveredAt == null && server?.expiredAt == null
        val inBillingIssue = billing is BillingGrace || billing is BillingRetry

        // Earliest issue time within the window before the server-reported expiry
        val serverExpiredIssueAt: Instant? = server?.expiredAt
            ?.takeIf { end == null || end <= it + TrialTiming.LAPSE_WINDOW }
            ?.let { expiredAt ->
                val windowStart = expiredAt - TrialTiming.LAPSE_LOOKBACK - TrialTiming.LAPSE_WINDOW
                val inWindow = listOfNotNull(end, billingIssueStartedAt).filter { it >= windowStart && it <= expiredAt }
                (listOfNotNull(serverIssueAt, expiredAt) + inWindow).min()
            }

        val playRetry = if (store == PurchaseStore.PLAY_STORE && !alreadyConverted && !paidPurchase && serverExpiredIssueAt != null) {
            val renewedAt = server?.renewedAt
            val failedAt = server?.failedAt
            val renewedSince = renewedAt != null && renewedAt > serverExpiredIssueAt &&
                (failedAt == null || failedAt < renewedAt)
            server?.cancelledAt == null && server?.recoveredAt == null && !renewedSince
        } else {
            false
        }

        val issueDetected = billingIssueAt != null || serverIssueOpen || playRetry
        val recovered = paidActive || serverRecoveredAt != null
        val issueOngoing = issueDetected || (inBillingIssue && purchase == null)
        val issueStartedAt = billingIssueAt
            ?: serverIssueAt?.takeIf { serverIssueOpen }
            ?: serverExpiredIssueAt?.takeIf { playRetry }
            ?: billingIssueStartedAt?.takeIf { inBillingIssue }
            ?: stamp
        val graceEndsAt = server?.graceEndsAt?.takeIf { serverIssueOpen }
            ?: trialPurchase?.expiresAt?.takeIf { billingIssueAt != null }
            ?: (billing as? BillingGrace)?.at
        val retryUntil = issueStartedAt + TrialTiming.RETRY_PERIOD

        val newBilling: BillingState
        val decidedSource: StateSource
        if (billingEligible) {
            if ((inBillingIssue || issueDetected) && recovered) {
                decidedSource = if (paidActive) StateSource.REVENUECAT else StateSource.SERVER
                newBilling = BillingRecovered(serverRecoveredAt ?: stamp)
            } else if (issueOngoing) {
                decidedSource = if (billingIssueAt != null || (!serverIssueOpen && server?.expiredAt == null)) {
                    StateSource.REVENUECAT
                } else {
                    StateSource.SERVER
                }
                newBilling = if (now < retryUntil) {
                    if (playRetry) {
                        BillingRetry(retryUntil)
                    } else if (server?.expiredAt == null) {
                        if ((billingIssueAt == null && !serverIssueOpen) || (graceEndsAt != null && now >= graceEndsAt)) {
                            BillingRetry(retryUntil)
                        } else {
                            BillingGrace(graceEndsAt ?: retryUntil)
                        }
                    } else {
                        BillingNone
                    }
                } else {
                    BillingNone
                }
            } else if (billing is BillingRecovered) {
                newBilling = billing
                decidedSource = StateSource.REVENUECAT
            } else if (serverRecoveredAt != null) {
                newBilling = BillingRecovered(serverRecoveredAt)
                decidedSource = StateSource.SERVER
            } else {
                newBilling = BillingNone
                decidedSource = StateSource.REVENUECAT
            }
        } else {
            newBilling = BillingNone
            decidedSource = StateSource.REVENUECAT
        }

        when (newBilling) {
            is BillingGrace, is BillingRetry -> billingIssueStartedAt = issueStartedAt
            is BillingRecovered -> if (billingIssueStartedAt == null) billingIssueStartedAt = billingIssueAt ?: serverIssueAt
            BillingNone -> {}
        }

        val issueActive = newBilling is BillingGrace || newBilling is BillingRetry
        val trialRunning = trialPurchase != null && trialPurchase.billingIssueAt == null && !issueActive &&
            (end == null || now < end)
        val willRenew = trialPurchase?.willRenew ?: true
        val convertedOnServer = server?.recoveredAt != null && !paidPurchase
        val converted = newBilling is BillingRecovered || previousPhase == TrialPhase.CONVERTED ||
            (paidPurchase && purchase?.billingIssueAt == null && hasHistory) || server?.recoveredAt != null
        val trialOver = if (end != null) {
            now >= end
        } else {
            val expiredAt = server?.expiredAt
            expiredAt != null && now >= expiredAt
        }
        val serverExpired = server?.expiredAt != null
        val renewalPending = previousPhase == TrialPhase.RENEWING && end != null &&
            now < end + TrialTiming.RENEWAL_GRACE && !serverExpired
        val trialActive = trialPurchase != null && trialPurchase.billingIssueAt == null
        val keepPhase = trialOver &&
            (previousPhase == TrialPhase.RENEWING || previousPhase == TrialPhase.CANCELLED) &&
            (renewalPending || trialActive)

        var phase = TrialPhase.CONVERTED
        if (!issueActive) {
            if (!alreadyConverted) {
                if (trialRunning) {
                    phase = if (willRenew) TrialPhase.RENEWING else TrialPhase.CANCELLED
                } else if (!converted) {
                    phase = if (keepPhase) {
                        previousPhase
                    } else if (hasHistory && trialOver && !hasPurchase) {
                        TrialPhase.LAPSED_UNPAID
                    } else {
                        TrialPhase.ENDED
                    }
                }
            }
        } else {
            phase = TrialPhase.ENDED
        }

        val source = when (phase) {
            TrialPhase.RENEWING, TrialPhase.CANCELLED -> StateSource.REVENUECAT
            TrialPhase.ENDED -> decidedSource
            TrialPhase.LAPSED_UNPAID -> if (server?.expiredAt == null) decidedSource else StateSource.SERVER
            TrialPhase.CONVERTED -> if (!convertedOnServer) decidedSource else StateSource.SERVER
        }

        val cancelledAt = if (phase == TrialPhase.CANCELLED && previousPhase != TrialPhase.CANCELLED) stamp else base.cancelledAt
        val resumedAt = if (phase == TrialPhase.RENEWING && previousPhase == TrialPhase.CANCELLED) stamp else base.resumedAt
        var lapsedAt = base.lapsedAt
        if (phase == TrialPhase.LAPSED_UNPAID && lapsedAt == null) {
            lapsedAt = server?.expiredAt ?: stamp
        }
        val lifecycle = TrialLifecycle(
            hasHistory, start, end, productId, store, phase,
            cancelledAt, resumedAt, lapsedAt, newBilling, billingIssueStartedAt
        )
        val reportedSource = if (newBilling.label != billing.label) decidedSource else source
        return TrialEvaluation(lifecycle, reportedSource)
    }

    private fun buildParams(
        old: TrialLifecycle,
        target: TrialLifecycle,
        source: StateSource,
        params: LockParams,
        now: Instant
    ): Map<AnalyticsParam, Any?> {
        val start = target.trialStartedAt
        val end = target.trialEndsAt
        val timeZone = TimeZone.currentSystemDefault()
        val reference = params.subscription?.purchase?.requestDate ?: now
        val daysIntoTrial = if (start != null) {
            start.toLocalDateTime(timeZone).date.daysUntil(now.toLocalDateTime(timeZone).date)
        } else {
            null
        }
        val trialLengthDays = if (start != null && end != null) ((end - start) / 1.days).roundToInt() else null
        val minutesIntoTrial = if (start != null && target.phase == TrialPhase.CANCELLED) {
            (reference - start).inWholeMinutes
        } else {
            null
        }
        return mapOf(
            AnalyticsParam.FROM to old.phase.name.lowercase(Locale.ROOT),
            AnalyticsParam.TO to target.phase.name.lowercase(Locale.ROOT),
            AnalyticsParam.BILLING to target.billing.label,
            AnalyticsParam.SOURCE to source.tag,
            AnalyticsParam.PRODUCT_ID to target.productId,
            AnalyticsParam.DAYS_INTO_TRIAL to daysIntoTrial,
            AnalyticsParam.TRIAL_LENGTH_DAYS to trialLengthDays,
            AnalyticsParam.MINUTES_INTO_TRIAL to minutesIntoTrial
        )
    }

    suspend fun applyDebugOverride(map: Map<String, Any?>): Boolean {
        if (!DEBUG_OVERRIDES_ENABLED) return false
        mutex.withLock {
            fetchTrialState()
            if (map["phase"] == "clear") {
                api.write(PreferenceKeys.TRIAL_DEBUG_OVERRIDE, null)
                debugOverride = null
                Log.i("TrialLifecycle", "Debug override cleared")
                if (trialStateFlow.value != null) {
                    trialStateFlow.value = currentTrial
                }
                return true
            }
            val now = billingSource.now()
            val parsed = parseDebugOverride(map, currentTrial, now) ?: return false
            api.write(PreferenceKeys.TRIAL_DEBUG_OVERRIDE, encodeDebugOverride(map, now))
            debugOverride = parsed
            trialStateFlow.value = parsed
            Log.i("TrialLifecycle", "Debug override: $parsed")
            return true
        }
    }

    fun scheduleExpiry(trial: TrialLifecycle, now: Instant) {
        val end = trial.trialEndsAt
        val renewalCheckAt = if (end != null && trial.phase == TrialPhase.RENEWING) end + TrialTiming.RENEWAL_GRACE else null
        val billing = trial.billing
        val graceEndsAt = (billing as? BillingGrace)?.at
        val retryUntil = (billing as? BillingRetry)?.at
        val next = listOfNotNull(end, renewalCheckAt, graceEndsAt, retryUntil).filter { it > now }.minOrNull()

        expiryJob?.cancel()
        expiryJob = if (next != null) {
            scope.launch {
                delay(next - billingSource.now())
                launchCount.value++
            }
        } else {
            null
        }
    }

    companion object {
        // Debug overrides are disabled in this build
        private const val DEBUG_OVERRIDES_ENABLED = false
    }
}

/*
 * Schedules and cancels a buyback campaign of local notifications and an email enrollment, driven
 * by onboarding, eligibility and trial-status flows that are collected in the app scope. Apart
 * from the debug entry point, every scheduling and cancelling method runs under one Mutex. Each of
 * them first checks booleans persisted in the key-value store, so a step that has succeeded
 * becomes a no-op and a step that has not can run again on a later trigger. The trigger instants
 * of the pushes are stored, so rearmNotifications can rebuild the ones still in the future.
 * buildPushes is the shared path that turns indexed instants into steps for the scheduler.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import unnamed.BuybackFlag as PreferenceKey

/**
 * Decides whether to schedule the buyback notification campaign and, if so,
 * builds it from the flag-provided list of offsets (in minutes).
 */
class BuybackNotifier(
    private val lifecycle: OnboardingPreferencesRepository,
    private val pushRepository: KeyValueStore,
    private val config: GiftConfig,
    private val lifecycleTracker: ExperimentsManager,
    private val eventTracker: ReferralLauncher,
    private val eventLogger: AnalyticsLogger,
    private val emailEnrollment: BuybackRemoteDataSource,
    private val subscriptionStatus: TrialManager,
    private val userInfoProvider: UserInfoProvider,
    appScope: CoroutineScope,
    private val clock: StoreProvider,
) {
    private val notificationCenter: EventScheduler = EventScheduler.DEFAULT

    /**
     * Suspending resolution of a compose string resource, used for every title and body before a
     * step is built.
     */
    private val resolveString: suspend (StringResource) -> String = { getString(it) }

    // Set when a scheduling attempt could not decide yet and should be retried.
    private val allowBuyback = MutableStateFlow(false)

    /**
     * kotlinx Mutex is not reentrant, so code holding it must not call another method that locks
     * it. It serializes the check-then-set on the persisted flags, because the collectors below
     * run concurrently.
     */
    private val lock = Mutex()

    /**
     * Four independent collectors start when the object is built; their order is not fixed, and
     * the lock is the only thing that serializes the methods they call.
     */
    init {
        appScope.launch {
            // Every snapshot re-runs the whole check; the BuybackScheduled flag makes repeats
            // after a success return early.
            lifecycle.eligibilitySnapshots().collect { scheduleIfEligible() }
        }
        appScope.launch {
            lifecycle.isComplete.collect { done ->
                if (done) {
                    scheduleProvisionalNudges()
                }
            }
        }
        appScope.launch {
            // A status with a trial cancels the email and then the notifications, a known status
            // without a trial rearms, and null (not loaded yet) does nothing.
            subscriptionStatus.stateAsStateFlow.collect { status ->
                if (status?.everHadTrial == true) {
                    cancelEmailCampaign()
                    cancelNotifications()
                } else if (status != null) {
                    rearmNotifications()
                }
            }
        }
        appScope.launch {
            lifecycle.promotionalDeclined.collect { declined ->
                if (declined) {
                    cancelEmailCampaign()
                }
            }
        }
    }

    /**
     * Schedules the buyback notifications unless the user is excluded, they are already
     * scheduled, the user had a trial, or a win-back enrollment is still open.
     */
    suspend fun scheduleIfEligible() {
        // The result is discarded. This only gives the trial status up to startDelay (5 s) to load
        // before fetchSubscriptionStatus reads its current value, and it goes on after the
        // timeout.
        withTimeoutOrNull(startDelay) {
            subscriptionStatus.stateAsStateFlow.first { it != null }
        }
        lock.withLock {
            // Only an explicit true excludes the user; false or null goes on.
            if (config.stateStore.first() == true) return@withLock
            if (pushRepository.getBoolean(PreferenceKey.BuybackScheduled)) return@withLock
            // This local shadows the lifecycle property for the rest of the block.
            val lifecycle = fetchSubscriptionStatus()
            if (lifecycle?.everHadTrial == true) {
                logNotScheduled("had_trial")
                Log.i(LogCategory, "Buyback not scheduled: the user had a trial")
                return@withLock
            }

            // A failed or timed-out win-back lookup leaves the outcome unknown.
            val winback =
                try {
                    // A timeout yields null, while a rethrown CancellationException keeps
                    // coroutine cancellation working.
                    withTimeoutOrNull(trialCheckDelay) { checkEligibility() }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ErrorReporter.reportException(LogCategory, e, emptyMap<String, Any?>())
                    null
                }
            // Neither flag is persisted here, so the next eligibility snapshot runs the whole
            // check again.
            if (lifecycle == null || winback == null) {
                allowBuyback.value = true
                logNotScheduled("unknown")
                Log.i(
                    LogCategory,
                    "Buyback not scheduled (lifecycle known: ${lifecycle != null}, " +
                        "win-back known: ${winback != null}); will retry",
                )
                return@withLock
            }
            if (winback) {
                logNotScheduled("winback")
                Log.i(LogCategory, "Buyback not scheduled: open win-back enrollment")
                return@withLock
            }

            // A null list from the flag ends the attempt without logging or an event.
            val buybackIds = lifecycleTracker.getBuybackNotificationIds() ?: return@withLock
            // For example, 12 flag offsets with 8 message keys give count 8. The cap is 10 even
            // when both lists are longer.
            val count = minOf(buybackIds.size, minOf(buybackMessageRscKeys.size, 10))
            if (buybackIds.size > count) {
                io.sentry.android.core.m0.r(
                    LogCategory,
                    "Buyback flag has ${buybackIds.size} offsets; capping to $count",
                )
            }
            val now = clock.provideStore()
            // Offsets are minutes from now, and each keeps its list position as message index;
            // offsets [30, 1440] at T give (0, T+30min) and (1, T+1day).
            val intervals =
                buybackIds
                    .take(count)
                    .map { offsetMinutes -> now + offsetMinutes.minutes }
                    .withIndex()
                    .toList()
            val steps = buildPushes(intervals)

            // Only mark the campaign as scheduled once notifications are authorized.
            notificationCenter.schedule(steps)
            val granted = true
            if (!granted) {
                logNotScheduled("unauthorized")
                Log.i(
                    LogCategory,
                    "Buyback not scheduled (no notification authorization); will retry",
                )
                return@withLock
            }

            // The scheduled flag and the trigger instants are saved together; rearmNotifications
            // and cancelNotifications both rely on them.
            pushRepository.setBoolean(PreferenceKey.BuybackScheduled, true)
            pushRepository.setBuybackTimestamps(steps.map { it.value.triggerAt })
            eventLogger.logEventWithParams(
                BuybackEvent.SCHEDULED,
                mapOf(BuybackParam.COUNT to steps.size.toString()),
            )
            Log.i(LogCategory, "Scheduled ${steps.size} buyback notifications")
        }
    }

    /**
     * Enrolls the user in the buyback email campaign when the flag allows it. Defers, and
     * requests a retry, while RevenueCat has not answered yet.
     */
    suspend fun enrollEmailCampaign() {
        lock.withLock {
            // Either the exclusion flag or an earlier successful enrollment skips the whole
            // method.
            val excluded =
                config.stateStore.first() == true ||
                    pushRepository.getBoolean(PreferenceKey.BuybackEmailCampaignEnrolled)
            if (!excluded) {
                // This reads the current value without waiting, unlike scheduleIfEligible.
                if (subscriptionStatus.stateAsStateFlow.value == null) {
                    allowBuyback.value = true
                    Log.i(
                        LogCategory,
                        "Buyback email not enrolled: RevenueCat has not answered yet; will retry",
                    )
                    return@withLock
                }
                // Refresh the flags in the background before reading the email flag.
                lifecycleTracker.scope.launch { lifecycleTracker.refresh() }
                if (lifecycleTracker.isBuybackEmailEnabled()) {
                    // Mark enrolled only on success so the next pass can retry.
                    if (emailEnrollment.enrollBuyback(getPreferredLanguage()) == true) {
                        pushRepository.setBoolean(PreferenceKey.BuybackEmailCampaignEnrolled, true)
                        eventLogger.logEvent(BuybackEvent.EMAIL_ENROLLED)
                        Log.i(LogCategory, "Enrolled in buyback email campaign")
                    }
                }
            }
        }
    }

    /**
     * Schedules provisional nudges at [reminderIntervals], plus a fallback nudge a week later.
     */
    suspend fun scheduleProvisionalNudges() {
        lock.withLock {
            // Provisional authorization is only available on some platforms.
            if (!currentPlatform.supportsProvisionalNotifications) return@withLock
            // This check-then-set uses its own ProvisionalNudgesScheduled flag, independent of the
            // buyback one.
            if (
                config.stateStore.first() == true ||
                pushRepository.getBoolean(PreferenceKey.ProvisionalNudgesScheduled)
            ) {
                return@withLock
            }

            val intervals = reminderIntervals
            val strings = provisionalNudgeMessageKeys
            // reminderIntervals has four entries, so at most four nudges are built, fewer if there
            // are fewer message keys.
            val count = minOf(intervals.size, minOf(strings.size, 10))
            val now = clock.provideStore()
            val steps =
                (0 until count).map { index ->
                    val triggerAt = now + intervals[index]
                    val (title, body) = strings[index]
                    BuybackStep(
                        triggerAt = triggerAt,
                        title = resolveString(title),
                        subtitle = resolveString(body),
                        deepLink = null,
                    )
                }

            val fallbackTitleKey = reminderFallbackTitle
            val fallbackBodyKey = reminderFallbackBody
            // The fallback time counts from the same now, not from the last nudge.
            val fallbackAt = now + 7.days
            val fallbackTitle = resolveString(fallbackTitleKey)
            val fallbackBody = resolveString(fallbackBodyKey)

            val granted = false
            if (!granted) {
                eventLogger.logEventWithParams(
                    BuybackEvent.NUDGE_NOT_SCHEDULED,
                    mapOf(BuybackParam.REASON to "unauthorized"),
                )
                Log.i(
                    LogCategory,
                    "Provisional nudge not scheduled (no authorization); will retry",
                )
                return@withLock
            }

            pushRepository.setBoolean(PreferenceKey.ProvisionalNudgesScheduled, true)
            eventLogger.logEventWithParams(
                BuybackEvent.NUDGE_SCHEDULED,
                mapOf(BuybackParam.COUNT to steps.size.toString()),
            )
            Log.i(LogCategory, "Scheduled ${steps.size} provisional nudges")
        }
    }

    /** Pairs each indexed trigger instant with its message and the paywall deep link. */
    private suspend fun buildPushes(
        intervals: List<IndexedValue<Instant>>,
    ): List<IndexedValue<BuybackStep>> {
        // Each IndexedValue index selects its message pair, so every index must be below
        // messages.size. Callers keep to this by capping lists to buybackMessageRscKeys.size.
        val messages = buybackMessageRscKeys
        return intervals.map { (index, triggerAt) ->
            val (title, body) = messages[index]
            IndexedValue(
                index,
                BuybackStep(
                    triggerAt = triggerAt,
                    title = resolveString(title),
                    subtitle = resolveString(body),
                    deepLink = "appscheme://paywall?showOffer=true",
                ),
            )
        }
    }

    /**
     * This is a no-op unless the flag is set. Clearing both the flag and the stored instants lets
     * scheduleIfEligible schedule afresh and leaves rearmNotifications nothing to restore.
     */
    suspend fun cancelNotifications() {
        lock.withLock {
            if (!pushRepository.getBoolean(PreferenceKey.BuybackScheduled)) return@withLock
            notificationCenter.cancelAll()
            pushRepository.setBoolean(PreferenceKey.BuybackScheduled, false)
            pushRepository.setBuybackTimestamps(emptyList())
            eventLogger.logEvent(BuybackEvent.CANCELLED)
            Log.i(LogCategory, "Cancelled buyback notifications")
        }
    }

    /**
     * Removes the user from the buyback email campaign. No-op unless they were enrolled.
     */
    suspend fun cancelEmailCampaign() {
        lock.withLock {
            if (!pushRepository.getBoolean(PreferenceKey.BuybackEmailCampaignEnrolled)) return@withLock
            // A null or false result keeps the enrolled flag, so a later trial or decline event
            // tries the cancellation again.
            if (emailEnrollment.cancelBuyback() == true) {
                pushRepository.setBoolean(PreferenceKey.BuybackEmailCampaignEnrolled, false)
                eventLogger.logEvent(BuybackEvent.EMAIL_CANCELED)
                Log.i(LogCategory, "Cancelled buyback email campaign")
            }
        }
    }

    /** Cancels the provisional nudges. No-op unless they were scheduled. */
    suspend fun cancelProvisionalNudges() {
        lock.withLock {
            if (!pushRepository.getBoolean(PreferenceKey.ProvisionalNudgesScheduled)) return@withLock
            // Clearing the flag lets scheduleProvisionalNudges run its full path on the next
            // onboarding-complete emission.
            pushRepository.setBoolean(PreferenceKey.ProvisionalNudgesScheduled, false)
            eventLogger.logEvent(BuybackEvent.NUDGE_CANCELLED)
            Log.i(LogCategory, "Cancelled provisional nudges")
        }
    }

    /**
     * Debug: schedules up to ten buyback notifications [interval] apart, bypassing the
     * scheduled-once flag. Returns a short status.
     */
    // Its Duration parameter would mangle the JVM name; UyContinuation (its frame) calls it as debugFireNotifications.
    @JvmName("debugFireNotifications")
    suspend fun debugFireNotifications(interval: Duration): String {
        // This path takes no lock and persists neither the flag nor the instants, so
        // rearmNotifications never restores these pushes.
        val now = clock.provideStore()
        val count = minOf(buybackMessageRscKeys.size, 10)
        // Multipliers start at 1, so the first push is one interval away: a 1-minute interval with
        // 10 keys gives now+1 to now+10 minutes at indices 0 to 9.
        val offsets = (1..count).map { now + interval * it }.withIndex().toList()
        val steps = buildPushes(offsets)
        notificationCenter.schedule(steps)
        val granted = true
        Log.i(
            LogCategory,
            "Debug fire of ${steps.size} buyback notifications $interval apart: scheduled=$granted",
        )
        return "buyback: ${steps.size} pushes $interval apart, scheduled=$granted"
    }

    /** Waits for the win-back state to load, then reports whether an enrollment is still open. */
    suspend fun checkEligibility(): Boolean {
        // This suspends until readyFlow emits true, which may take forever; scheduleIfEligible
        // bounds the wait with trialCheckDelay.
        userInfoProvider.readyFlow().first { it }
        // With no record there is no open enrollment, so the result is false.
        val user = userInfoProvider.recordFlow().first() ?: return false
        return user.endedAt == null &&
            !user.completed
    }

    /** The current trial status, or a freshly fetched one that had a trial; null otherwise. */
    suspend fun fetchSubscriptionStatus(): TrialLifecycle? =
        subscriptionStatus.stateAsStateFlow.value ?: subscriptionStatus.fetch()?.takeIf {
            it.everHadTrial
        }

    /** Re-schedules the already-scheduled buyback notifications that are still in the future. */
    suspend fun rearmNotifications() {
        // This runs only for a campaign that is already scheduled and not excluded, under the same
        // trial check used when scheduling.
        lock.withLock {
            if (!pushRepository.getBoolean(PreferenceKey.BuybackScheduled)) return@withLock
            if (config.stateStore.first() == true) return@withLock
            val lifecycle = fetchSubscriptionStatus()
            if (lifecycle?.everHadTrial == true) return@withLock
            val now = clock.provideStore()
            // The cap matches the one used when scheduling, and the stored positions become
            // message indices. With stored [T1,T2,T3] and now between T1 and T2, pending is
            // (1,T2),(2,T3), and those keep messages 1 and 2.
            val pending = pushRepository.getBuybackTimestamps()
                .take(minOf(buybackMessageRscKeys.size, 10))
                .withIndex()
                .filter { it.value > now }
            // Stored instants are not rewritten, so a later rearm filters the original list again.
            if (pending.isEmpty()) return@withLock
            val steps = buildPushes(pending)
            notificationCenter.schedule(steps)
            val granted = true
            Log.i(
                LogCategory,
                "Re-armed ${pending.size} buyback notifications from step " +
                    "${pending.first().index + 1}: scheduled=$granted",
            )
        }
    }

    /**
     * This only records the reason; the resulting retry or stop is decided by each caller.
     */
    private fun logNotScheduled(reason: String) {
        eventLogger.logEventWithParams(BuybackEvent.NOT_SCHEDULED, mapOf(BuybackParam.REASON to reason))
    }

    companion object {
        /**
         * This is also passed as the category to ErrorReporter for failed win-back lookups.
         */
        const val LogCategory = "Buyback"

        /**
         * The entry at index i is paired with provisionalNudgeMessageKeys at index i.
         */
        val reminderIntervals = listOf(
            10.minutes,
            1.hours,
            1.days,
            3.days,
        )

        /**
         * This is the longest time scheduleIfEligible waits for a first non-null trial status.
         */
        val startDelay = 5.seconds

        /**
         * This bounds the win-back lookup; running past it counts as an unknown outcome, not as no
         * enrollment.
         */
        val trialCheckDelay = 5.seconds
    }
}

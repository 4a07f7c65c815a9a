package unnamed

import android.util.Log
import com.fenvotix.pushscrollapp.core.monitoring.PlatformCallCancelledException
import io.sentry.android.core.m0
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toDeprecatedInstant
import kotlinx.datetime.toLocalDateTime
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.hours

/**
 * The sync rule for steps: reads the missed past days and today's steps from the health source and
 * credits the steps not yet credited as sessions at the current rate.
 *
 * Watermark-safe: the synced-through date is advanced ONLY once every past-day read and session save
 * has succeeded. A failed read returns without advancing it, so the failed range is retried on the
 * next sync.
 */
public class StepsSyncUseCase(
    private val stepStore: StepStore,
    private val creditSink: CounterSource,
    private val gapReader: CounterSource,
    private val adjustmentWriter: CounterSource,
    private val sessionRepository: SessionRepository,
    private val rateProvider: RateProvider,
    private val stepCounter: StepCounter,
    private val syncDateProvider: SyncDateProvider,
    private val syncedMarker: DateWatermark,
    private val backfillCounter: DateWatermark,
    private val syncDateWriter: SyncDateWriter,
    private val goalChecker: GoalChecker,
    private val goalNotifier: GoalNotifier,
    private val analytics: AnalyticsLogger
) {
    private val clock: Clock = Clock.System
    private val mutex = Mutex()

    // Set once a sign-out starts; a sync that starts while it is set does nothing.
    val signedOutFlag = MutableStateFlow(false)

    /** Runs [body] while holding the sync mutex, after setting the signed-out flag. */
    suspend fun runLocked(body: suspend () -> Unit) {
        mutex.withLock {
            // Set before body runs and never cleared in this class. A syncSteps waiting on the
            // mutex therefore sees it and does nothing.
            signedOutFlag.value = true
            body()
        }
    }

    /** Lets syncs write steps again once a sign-out has finished clearing the local data. */
    fun resumeAfterSignOut() {
        signedOutFlag.value = false
    }

    suspend fun syncSteps(trigger: SyncTrigger) {
        mutex.withLock {
            // A sign-out has started, so this sync must not write any steps.
            if (signedOutFlag.value) {
                Log.i(TAG, "A sign-out clears the local data now, so this sync does nothing")
            } else {
                syncDay(trigger)
            }
        }
    }

    private suspend fun syncDay(trigger: SyncTrigger) {
        val available = stepStore.refresh()
        if (available != StepsAvailability.Connected) {
            Log.i(TAG, "Health source not connected — skipping sync")
            return
        }
        val timeZone = TimeZone.currentSystemDefault()
        val today = clock.now().toLocalDateTime(timeZone).date

        // Credit each missed past day first, newest -> oldest. backfillDay advances each day's
        // watermark itself.
        var backfillOk = backfillRange(
            lastSyncedDate = syncDateProvider(),
            today = today,
            timeZone = timeZone,
            trigger = trigger
        )

        // Credit today's steps that neither the written sessions nor the day's watermark cover yet.
        val todaySteps = stepStore.resolveItem()
        if (todaySteps == null) {
            // A failed read is never credited. Keep lastSyncedDate so today is retried.
            m0.r(TAG, "Today's step read failed — skipping credit and keeping lastSyncedDate")
            reportSyncFailure(caller = "today", trigger = trigger)
            return
        }
        // Takes the larger of the sessions already credited and today's watermark, so steps
        // counted by either are not credited twice.
        val todayCredited = maxOf((creditSink() as Number).toLong(), backfillCounter(today).toLong())
        val rate = rateProvider()
        val toCredit = todaySteps - todayCredited
        val fired: Firing = if (toCredit <= 0L) {
            NoCredit
        } else {
            // Clamped so the count fits saveSession's Int. For example, 3,000,000,000 steps become
            // 2,147,483,647.
            val credit = toCredit.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
            val duration = androidx.glance.appwidget.protobuf.n.j(rate, credit).inWholeMilliseconds
            Credit(credit, duration)
        }
        // Save the credited steps as a session; with nothing to credit there is nothing to save.
        val todaySession = when (fired) {
            is Credit -> {
                val todayHistorical = stepStore.loadState().toLong()
                val todayCurrent = stepStore.saveState().toLong()
                val todayInCurrent = (gapReader() as Number).toLong()
                // takeIf drops a zero or negative difference to null. For example, 500 - 200 keeps
                // 300, while 200 - 500 gives no bound.
                val todayBefore = (todayHistorical - todayInCurrent).takeIf { it > 0 }
                val todayAdjustments = (adjustmentWriter() as Number).toLong()
                val todayAfter = (todayCurrent - todayAdjustments).takeIf { it > 0 }
                val todayWindow = SyncGapWindow(
                    earliestInstant = todayBefore,
                    latestInstant = todayAfter,
                    rawDataMaxTimestamp = todaySteps,
                    date = today.toString()
                )
                // The id joins the date and the step total, as "steps:<date>:<total>". A repeat
                // save of the same day and total therefore carries the same id.
                sessionRepository.saveSession(
                    stepsCount = fired.steps,
                    sessionTimeMs = fired.duration,
                    syncGapWindow = todayWindow,
                    defaultNowInstant = clock.now(),
                    wotSessionId = "steps:$today:$todaySteps"
                )
            }
            else -> true
        }
        // Today's watermark only advances once its session is saved.
        if (todaySession) {
            syncDateWriter(today, todaySteps)
        } else {
            m0.r(
                TAG,
                "Today's steps session was not saved, so its steps stay payable for the next sync"
            )
        }

        // Runs whether or not the session was saved, so the goal check does not depend on
        // crediting.
        maybeNotifyGoal(date = today, totalSteps = todaySteps, rate = rate, issuedAt = clock.now())

        // A failed today read returns earlier, so lastSyncedDate also stays put in that case.
        if (!backfillOk) {
            m0.r(TAG, "Some gap-day reads failed — keeping lastSyncedDate for retry")
            return
        }
        syncedMarker.invoke(today)
    }

    /**
     * Walks the days before [today] back to [lastSyncedDate], newest → oldest and at most
     * [MAX_BACKFILL_DAYS] of them, and credits each day's delta.
     *
     * Returns true only when every day was delivered, so [syncDay] never advances the watermark past
     * an undelivered day.
     */
    private suspend fun backfillRange(
        lastSyncedDate: LocalDate?,
        today: LocalDate,
        timeZone: TimeZone,
        trigger: SyncTrigger
    ): Boolean {
        // With no previous sync date, or one at or after today, there are no past days to walk.
        if (lastSyncedDate == null || lastSyncedDate >= today) return true
        val rate = rateProvider()
        var allOk = true
        // Starts at yesterday. The loop includes lastSyncedDate itself and stops after
        // MAX_BACKFILL_DAYS days.
        var date = today.plus(DatePeriod(days = -1))
        var iterations = 0
        while (date >= lastSyncedDate && iterations < MAX_BACKFILL_DAYS) {
            val result: Result<Boolean> = try {
                Result.success(backfillDay(date, timeZone, rate))
            } catch (e: CancellationException) {
                // A cancelled sync still propagates; a cancelled platform call is a plain failure.
                coroutineContext.ensureActive()
                // This is reached only if ensureActive did not throw, so the sync's own coroutine
                // is still active.
                Result.failure(PlatformCallCancelledException(e.message, e))
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // false means a read returned nothing. Only this case is reported to analytics; thrown
            // errors are only logged.
            result.onSuccess { delivered ->
                if (!delivered) {
                    allOk = false
                    reportSyncFailure(caller = "backfill", trigger = trigger)
                }
            }
            result.exceptionOrNull()?.let { error ->
                m0.r(TAG, "backfill $date failed: ${error.message}")
                allOk = false
            }
            // One failed day does not stop the walk, so older days are still attempted.
            date = date.plus(DatePeriod(days = -1))
            iterations++
        }
        return allOk
    }

    /**
     * Credits one past day's uncredited steps. Returns true on delivery or nothing-to-do, false on a
     * failed read, and throws when the day's session is not saved.
     */
    suspend fun backfillDay(date: LocalDate, timeZone: TimeZone, rate: Double): Boolean {
        val dayStart = date.atStartOfDayIn(timeZone)
        // Uses the next day's start instead of adding 24 hours, so days with a daylight-saving
        // shift keep their true length.
        val dayEnd = date.plus(DatePeriod(days = 1)).atStartOfDayIn(timeZone)
        val dayMax = stepStore.scanRange(dayStart.toEpochMilliseconds(), dayEnd.toEpochMilliseconds())
            ?: return false // transient read failure → retry via the non-advancing watermark
        // Noon of the day, which stays inside that day even across a one-hour daylight-saving
        // shift.
        val defaultNowInstant = (dayStart + 12.hours).toDeprecatedInstant()
        // Runs before the credit check, so the goal is checked even when nothing is left to
        // credit.
        maybeNotifyGoal(date = date, totalSteps = dayMax, rate = rate, issuedAt = defaultNowInstant)

        // Only credit steps that neither this day's written sessions nor its watermark cover yet.
        val backfillCredited = maxOf(stepCounter(date.toString()).toLong(), backfillCounter(date).toLong())
        val toCredit = dayMax - backfillCredited
        if (toCredit <= 0L) {
            // Nothing left to credit: still advance the day's watermark.
            syncDateWriter(date, dayMax)
            return true
        }

        val credit = toCredit.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
        val duration = androidx.glance.appwidget.protobuf.n.j(rate, credit).inWholeMilliseconds
        val saved = sessionRepository.saveSession(
            stepsCount = credit,
            sessionTimeMs = duration,
            syncGapWindow = SyncGapWindow(date = date.toString()),
            defaultNowInstant = defaultNowInstant,
            wotSessionId = "steps:$date:$dayMax"
        )
        if (!saved) {
            // Throws IllegalStateException. backfillRange catches it as a failure, so this day's
            // watermark is not written.
            error("the steps session of $date was not saved")
        }
        syncDateWriter(date, dayMax)
        Log.i(TAG, "backfilled $date: +$credit steps (+${duration / 60000L} min)")
        return true
    }

    /** Notifies once per day when [totalSteps] reaches the goal for [rate]. */
    @JvmName("notifyGoalIfReached")
    internal suspend fun maybeNotifyGoal(
        date: LocalDate,
        totalSteps: Long,
        rate: Double,
        issuedAt: Instant
    ) {
        val target = StepGoal.forRate(rate).target
        // Below the target: nothing to send.
        if (totalSteps < target) return
        // The goal of this day was already notified.
        if (goalChecker(date)) return
        goalNotifier(date, issuedAt)
        Log.i(TAG, "steps goal reached on $date ($totalSteps >= $target)")
    }

    /** Logs a failed health read. [caller] identifies the failing read, [trigger] the sync trigger. */
    private fun reportSyncFailure(caller: String, trigger: SyncTrigger) {
        analytics.logEvent(
            ErrorEvent.SYNC_READ_FAILED,
            AnalyticsSource.STEPS,
            SyncParam.CALLER to caller,
            EventParam.TRIGGER to trigger.name.lowercase()
        )
    }

    private companion object {
        const val TAG = "StepsSyncUseCase"

        /** Bound a single backfill walk. */
        const val MAX_BACKFILL_DAYS = 7
    }
}

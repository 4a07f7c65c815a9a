/*
 * Works out when today's unlock reminder push should fire from unlock and exercise history, the
 * last push time and the setup state. It shifts times out of quiet hours and returns the built
 * push, or null when no push applies today.
 */
package unnamed

import io.sentry.android.core.m0

import kotlin.time.Duration

import kotlinx.coroutines.flow.first
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * Schedules a push for today unless setup is still pending, an unlock already
 * happened since the start of the day, or exercise time has been earned.
 * Stays silent when the unlock history can't be read.
 */
class UnlockPushSource(
    private val repository: OnboardingPreferencesRepository,
    private val budgetRepository: BudgetLogRepository,
    private val exerciseRepository: ExerciseLogRepository,
) : SuspendWorkflow {

    override suspend fun invoke(scope: WorkScope, now: Instant): Any? {
        // If either history read fails, the refresh ends with null before any preference is read.
        val lastUnlock = budgetRepository.getEarnedBetween(scope.date).getOrElse {
            m0.r("NoUnlockYetPushSource", "Unlock history unreadable; no push this refresh")
            return null
        }
        val exerciseEarned = exerciseRepository.getUnlockedPerDay(scope.date).getOrElse {
            m0.r("NoUnlockYetPushSource", "Exercise unlock history unreadable; no push this refresh")
            return null
        }
        val dayStart = scope.date
        val lastPush = repository.observe(PreferenceKeys.lastUnlockPushAt).first()
        val setupState = repository.observeSetupState().first()
        val exerciseUnlocked = exerciseEarned > Duration.ZERO
        val timeZone = scope.timeZone
        val pushAt = if (setupState == SetupState.PENDING || lastUnlock != null && lastUnlock >= dayStart || exerciseUnlocked) {
            null
        } else {
            // The delay counts from the later of the last push and the day start, so a last push
            // at 10:00 moves the candidate to 10:00 plus the delay.
            var candidate = (if (lastPush != null) maxOf(lastPush, dayStart) else dayStart).plus(PushSchedule.UNLOCK_DELAY)
            val local = candidate.toLocalDateTime(timeZone)
            // Pushes that would land in quiet hours move to the reschedule time
            if (local.time >= PushSchedule.QUIET_START) {
                // Late times roll to the next date's reschedule time, and early times stay on the
                // same date.
                candidate = LocalDateTime(local.date.plus(DatePeriod(0, 0, 1)), PushSchedule.RESCHEDULE_TIME).toInstant(timeZone)
            } else if (local.time < PushSchedule.QUIET_END) {
                candidate = LocalDateTime(local.date, PushSchedule.RESCHEDULE_TIME).toInstant(timeZone)
            }
            candidate
        }
        // A push whose local date isn't the scope's day, such as one rolled to tomorrow, is
        // dropped.
        if (pushAt == null || pushAt.toLocalDateTime(scope.timeZone).date != scope.day) {
            return null
        }
        val available = budgetRepository.availableUnlockTime()
        return buildUnlockPush(pushAt, available)
    }

    /**
     * Only a pending setup is reported as a skip reason.
     */
    override suspend fun skipReason(): SkipReason? {
        if (repository.observeSetupState().first() == SetupState.PENDING) {
            return SkipReason.SETUP_PENDING
        }
        return null
    }
}

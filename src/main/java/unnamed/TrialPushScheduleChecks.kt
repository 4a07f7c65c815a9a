package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The reminders a trial push carries (the table ReminderChannelFilter.channelSubscriptions holds): the "recap ready"
 * push includes the daily steps reminder and the streak warning, the evening recap the steps reminder; the others
 * carry none.
 */
val PushPreviewKind.carriedReminders: Set<StreakKind>
    get() = when (this) {
        PushPreviewKind.RECAP_READY -> setOf(StreakKind.STEPS_DAILY, StreakKind.STREAK_WARNING)
        PushPreviewKind.EVENING_RECAP -> setOf(StreakKind.STEPS_DAILY)
        else -> emptySet()
    }

/**
 * Whether a trial push armed for the day of [now] (in the device's time zone) already carries the reminder [kind], so
 * the separate reminder (e.g. the streak warning) need not be sent as well.
 */
suspend fun TrialPushScheduler.isScheduledToday(kind: StreakKind, now: Instant): Boolean {
    val zone = TimeZone.currentSystemDefault()
    val today = now.toLocalDateTime(zone).date
    return loadState().any { (push, atMs) ->
        kind in push.carriedReminders &&
            Instant.fromEpochMilliseconds(atMs).toLocalDateTime(zone).date == today
    }
}

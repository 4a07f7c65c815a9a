package unnamed

import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate

/**
 * The daily exercise reminder's settings: whether it is on and the weekdays it goes out on. The reminder's time is
 * kept with its alarm (ContextUtils.scheduleReminder); a user who never changed these gets it on, every day.
 */
data class ReminderSettings(val enabled: Boolean, val days: Set<DayOfWeek>)

private const val REMINDER_ENABLED = "exercise_reminder_enabled"
private const val REMINDER_DAYS = "exercise_reminder_days"

/** The reminder settings from the app's preferences store (absent keys: on, every day). */
suspend fun SettingsRepository.getReminderSettings(): ReminderSettings {
    val enabled = store.getString(REMINDER_ENABLED)?.toBooleanStrictOrNull() ?: true
    val days = store.getString(REMINDER_DAYS)
        ?.split(',')
        ?.mapNotNull { it.trim().toIntOrNull() }
        ?.filter { it in 1..7 }
        ?.map { DayOfWeek.entries[it - 1] }
        ?.toSet()
        ?: DayOfWeek.entries.toSet()
    return ReminderSettings(enabled, days)
}

/** Stores [settings]; the days as their ISO numbers (Monday = 1), comma separated. */
suspend fun SettingsRepository.saveReminderSettings(settings: ReminderSettings) {
    store.putString(REMINDER_ENABLED, settings.enabled.toString())
    store.putString(REMINDER_DAYS, settings.days.sortedBy { it.ordinal }.joinToString(",") { (it.ordinal + 1).toString() })
}

/** The trial's daily pushes: while one of them is still armed, the trial pushes take the reminder's daily slot. */
private val DAILY_TRIAL_PUSHES = setOf(PushPreviewKind.MORNING_NO_REPS, PushPreviewKind.NO_UNLOCK, PushPreviewKind.EVENING_RECAP)

/**
 * Whether the exercise reminder goes out now: it is on, [today] is one of its weekdays, and no daily trial push is
 * still armed ([trialKinds], the kinds TrialPushScheduler has still to send). [now] is the alarm's moment; the
 * reminder's alarm fires at the chosen time, so any moment of a chosen day counts.
 */
@Suppress("UNUSED_PARAMETER")
fun isReminderDue(trialKinds: Set<PushPreviewKind>, settings: ReminderSettings, today: LocalDate, now: Instant): Boolean {
    if (!settings.enabled) return false
    if (today.dayOfWeek !in settings.days) return false
    return trialKinds.none { it in DAILY_TRIAL_PUSHES }
}

package unnamed

/**
 * The time-of-day copy that the trial reminder push carries; TrialReminderManager stores its name under
 * PreferenceKeys.trialReminderCopy. The entries are chosen: no file names them.
 */
enum class TrialReminderCopy {
    MORNING,
    AFTERNOON,
    EVENING;

    companion object {
        /** The copy stored under [name], or null when none (or an unknown one) is stored. */
        fun parse(name: String?): TrialReminderCopy? = entries.firstOrNull { it.name == name }
    }
}

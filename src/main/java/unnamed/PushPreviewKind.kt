package unnamed

/**
 * The kinds of trial push. [key] is the wire name carried in the alarm intent's
 * "trial_push_kind" extra and in analytics.
 */
enum class PushPreviewKind(private val wireKey: String, private val label: String) {
    MORNING_NO_REPS("morning_no_reps", "Morning, no reps"),
    NO_UNLOCK("no_unlock", "No unlock"),
    EVENING_RECAP("evening_recap", "Evening recap"),
    TRIAL_ENDING("trial_ending", "Trial ending"),
    TRIAL_CANCELLED("trial_cancelled", "Trial cancelled"),
    RECAP_READY("recap_ready", "Recap ready");

    fun key(): String = wireKey

    /** The name shown on the debug screen. */
    fun displayName(): String = label

    companion object {
        @JvmStatic
        fun findByName(name: String): PushPreviewKind? = entries.find { it.key() == name }
    }
}

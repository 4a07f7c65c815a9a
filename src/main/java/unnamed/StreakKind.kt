package unnamed

/**
 * A reminder that a push can carry: the daily steps reminder and the streak warning. ReminderChannelFilter maps each
 * trial push (PushPreviewKind) to the reminders it includes; the streak warning receiver asks whether one is already
 * scheduled for today.
 */
enum class StreakKind {
    STEPS_DAILY,
    STREAK_WARNING,
}

package unnamed;

/**
 * Each constant reports its fixed string through getEventName. Renaming a constant does not change the
 * reported event name.
 */
public enum ExerciseEvent implements NamedEvent {
    REMINDER_CANCELLED("exercise_reminder_cancelled"),
    REMINDER_SENT("exercise_reminder_sent"),
    REMINDER_SKIPPED("exercise_reminder_skipped"),
    REMINDER_OPENED("exercise_reminder_opened"),
    // The daily reminder was set from the time step (ReminderScheduleCoroutine; event name chosen like its siblings).
    REMINDER_SCHEDULED("exercise_reminder_scheduled"),
    CARD_CLICKED("exercise_card_clicked"),
    DIFFICULTY_CHANGED("changed_difficulty"),
    SESSION_FINISHED("exercise_session_finished");

    public final String eventName;

    ExerciseEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }
}

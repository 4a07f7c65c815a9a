/*
 * Analytics events for workout actions. Each constant carries the snake_case name that
 * getEventName reports.
 */
package unnamed;

public enum WorkoutEvent implements AnalyticsEvent {
    SELECTED("workout_selected"),
    STARTED("workout_started"),
    COMPLETED("workout_completed"),
    BOOKMARK_ADDED("workout_bookmark_added"),
    BOOKMARK_REMOVED("workout_bookmark_removed");

    public final String eventName;

    private WorkoutEvent(final String eventName) {
        this.eventName = eventName;
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }
}

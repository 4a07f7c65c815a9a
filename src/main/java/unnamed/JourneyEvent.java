/*
 * Names the analytics events of the journey feature. Each constant carries the fixed string
 * returned by getEventName, and that string, not the constant's name, is the value reported.
 */
package unnamed;

public enum JourneyEvent implements AnalyticsEvent
{
    EXERCISE_ALLOWED_TOGGLED("journey_exercise_allowed_toggled"),
    START_LEVEL("journey_start_level"),
    ACHIEVEMENT_UNLOCKED("journey_achievement_unlocked"),
    DAILY_JOURNEY_GOAL_COMPLETED("daily_journey_goal_completed");

    public final String eventName;
    
    JourneyEvent(final String eventName) {
        this.eventName = eventName;
    }
    
    @Override
    public final String getEventName() {
        return this.eventName;
    }
}

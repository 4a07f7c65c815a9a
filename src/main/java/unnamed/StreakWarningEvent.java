package unnamed;

/** The streak warning's analytics event: sent when the warning notification is posted (event name chosen). */
public enum StreakWarningEvent implements AnalyticsEvent {
    WARNING_SENT("streak_warning_sent");

    private final String eventName;

    StreakWarningEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return eventName;
    }
}

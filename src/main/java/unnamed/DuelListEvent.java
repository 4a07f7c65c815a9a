package unnamed;

/** The duel list's analytics events: a duel was deleted (DuelDeleter). The event name is chosen. */
public enum DuelListEvent implements AnalyticsEvent {
    DELETED("duel_deleted");

    private final String eventName;

    DuelListEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}

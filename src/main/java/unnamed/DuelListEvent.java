package unnamed;

/** The duel list's analytics events: a duel was deleted (DuelDeleter), the duels tab was opened (TabStateViewModel). The event names are chosen. */
public enum DuelListEvent implements AnalyticsEvent {
    DELETED("duel_deleted"),
    TAB_OPENED("duels_tab_opened");

    private final String eventName;

    DuelListEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}

package unnamed;

/** The daily unlock limit setting's analytics event (UnlockLimitSyncJob); names chosen in the app's snake_case. */
public enum UnlockLimitEvent implements AnalyticsEvent {
    SET_DAILY_UNLOCK_LIMIT("set_daily_unlock_limit");

    private final String eventName;

    UnlockLimitEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return eventName;
    }
}

package unnamed;

/** The daily unlock limit setting's analytics event (UnlockLimitSyncJob, DailyUnlockLimitWorker); names chosen in the app's snake_case. */
public enum UnlockLimitEvent implements AnalyticsEvent {
    SET_DAILY_UNLOCK_LIMIT("set_daily_unlock_limit"),
    /** A daily unlock limit change asked for behind the hard-mode paywall (DailyUnlockLimitWorker). */
    SET_DAILY_UNLOCK_LIMIT_ATTEMPTED("set_daily_unlock_limit_attempted");

    private final String eventName;

    UnlockLimitEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return eventName;
    }
}

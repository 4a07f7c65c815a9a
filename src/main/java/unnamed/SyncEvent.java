package unnamed;

/** The local database sync's analytics events: the backend rejected an uploaded change. */
public enum SyncEvent implements AnalyticsEvent {
    UPLOAD_REJECTED("sync_upload_rejected");

    private final String eventName;

    SyncEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}

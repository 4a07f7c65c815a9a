package unnamed;

/**
 * The remote-asset (offline content) analytics events: a manifest of a newer schema than the app reads was rejected,
 * and no manifest could be had at all (neither from the network nor from the cache).
 */
public enum OfflineEvents implements AnalyticsEvent {
    MANIFEST_SCHEMA_REJECTED("remote_assets_manifest_schema_rejected"),
    MANIFEST_FAILED("remote_assets_manifest_failed");

    private final String eventName;

    OfflineEvents(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}

package unnamed;

/** The deferred deep link events: the install referrer was checked for a link (DeferredLinkResolver). The event name is chosen. */
public enum DeferredLinkEvent implements AnalyticsEvent {
    CHECKED("deferred_link_checked");

    private final String eventName;

    DeferredLinkEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}

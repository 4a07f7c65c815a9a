package unnamed;

/**
 * The duel video analytics events: the duel's clip recording could not be bound with the detection camera (the duel
 * then runs without video).
 */
public enum DuelVideoEvent implements AnalyticsEvent {
    VIDEO_BIND_FAILED("duel_video_bind_failed");

    private final String eventName;

    DuelVideoEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}

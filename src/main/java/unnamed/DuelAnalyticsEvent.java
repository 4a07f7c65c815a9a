package unnamed;

/**
 * The duel session analytics events: the creator's recording started, a recording was completed and an opponent
 * completed a duel.
 */
public enum DuelAnalyticsEvent implements AnalyticsEvent {
    RECORDING_STARTED("duel_recording_started"),
    RECORDING_COMPLETED("duel_recording_completed"),
    OPPONENT_COMPLETED("duel_opponent_completed");

    private final String eventName;

    DuelAnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}

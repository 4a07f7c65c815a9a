package unnamed;

/**
 * The Buddy Pass arrival analytics events (BuddyPassArrivals): a pass link received, its arrival message shown, an
 * arrival announced without the sharer's name, and arrivals refused for an unknown code or a spent pass. The event
 * names are chosen: no file holds them.
 */
public enum ArrivalEvent implements AnalyticsEvent {
    LINK_RECEIVED("buddy_pass_link_received"),
    ARRIVAL_SHOWN("buddy_pass_arrival_shown"),
    ANNOUNCED_NAMELESS("buddy_pass_announced_nameless"),
    UNKNOWN_CODE_REFUSED("buddy_pass_unknown_code_refused"),
    LIMIT_REACHED("buddy_pass_limit_reached");

    private final String eventName;

    ArrivalEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}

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
    LIMIT_REACHED("buddy_pass_limit_reached"),
    // Refusals of an arrival the user can't take up (BuddyPassArrivalHandlers); names chosen as the ones above.
    NO_TRIAL_REFUSED("buddy_pass_no_trial_refused"),
    ALREADY_PAID_REFUSED("buddy_pass_already_paid_refused");

    private final String eventName;

    ArrivalEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}

package unnamed;

/**
 * The Buddy Pass analytics events: the home screen's Buddy Pass button was tapped, a Buddy Pass RPC failed, and the
 * pass's share card (og-card) could not be prepared.
 */
public enum BuddyPassEvent implements AnalyticsEvent {
    BUTTON_TAPPED("buddy_pass_button_tapped"),
    RPC_FAILED("buddy_pass_rpc_failed"),
    OG_CARD_FAILED("buddy_pass_og_card_failed"),
    SHARER_PRICE_FAILED("buddy_pass_sharer_price_failed");

    private final String eventName;

    BuddyPassEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}

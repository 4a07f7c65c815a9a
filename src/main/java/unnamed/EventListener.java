package unnamed;

public interface EventListener {

    /**
     * A single callback that receives the billing listener and the event data together.
     */
    void onEvent(BillingListener eventId, EventData data);
}

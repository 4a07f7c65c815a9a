/*
 * Lists four game events, each carrying the fixed snake_case name that getEventName returns for
 * the NamedEvent interface.
 */
package unnamed;

public enum GameEventType implements NamedEvent {
    COLLECTIBLE_EARNED("collectible_earned"),
    CHEST_OPENED("chest_opened"),
    CHEST_PURCHASED("chest_purchased"),
    SHIELD_EQUIPPED("shield_equipped");

    public final String eventName;

    GameEventType(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public final String getEventName() {
        return eventName;
    }
}

/*
 * Immutable story event that carries one card; equality and hashing go only through that card.
 */
package unnamed;

public final class CardShownEvent implements StoryEvent {
    public final ItemHolder card;

    public CardShownEvent(ItemHolder card) {
        // getClass on the argument throws NullPointerException for a null card, so card is never
        // null afterward and hashCode can call it directly.
        card.getClass();
        this.card = card;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CardShownEvent)) {
            return false;
        }
        if(!Objects2.equal(this.card, ((CardShownEvent)other).card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.card.hashCode();
    }

    @Override
    public final String toString() {
        return "CardShown(card=" + this.card + ")";
    }
}

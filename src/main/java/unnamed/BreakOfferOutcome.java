/*
 * Enumerates the two outcomes of a break offer, each carrying the string label returned by
 * getLabel.
 */
package unnamed;

public enum BreakOfferOutcome implements Labeled {
    ACCEPTED("break_offer_accepted"),
    EXPIRED("break_offer_expired");

    public final String label;

    BreakOfferOutcome(String label) {
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}

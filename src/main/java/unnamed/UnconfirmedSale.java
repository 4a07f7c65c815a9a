/*
 * Value that pairs an optional entitlement report with a required end instant. Equality, hash and
 * text cover both fields.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class UnconfirmedSale {
    public final EntitlementReport answerBefore;
    public final Instant endsAt;

    public UnconfirmedSale(final EntitlementReport answerBefore, final Instant endsAt) {
        // A null endsAt fails here, while answerBefore may be null, so equals and hashCode treat
        // it as optional.
        endsAt.getClass();
        this.answerBefore = answerBefore;
        this.endsAt = endsAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof UnconfirmedSale)) return false;
        final UnconfirmedSale unconfirmedSale = (UnconfirmedSale) o;
        return Objects2.areEqual(this.answerBefore, unconfirmedSale.answerBefore) && Objects2.areEqual(this.endsAt, unconfirmedSale.endsAt);
    }

    @Override
    public final int hashCode() {
        final EntitlementReport answerBefore = this.answerBefore;
        int hashCode;
        if (answerBefore == null) {
            hashCode = 0;
        } else {
            hashCode = answerBefore.hashCode();
        }
        // A null answerBefore hashes as 0, which leaves just endsAt's hash; otherwise the result
        // is the report hash times 31 plus endsAt's hash.
        return this.endsAt.hashCode() + hashCode * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UnconfirmedSale(answerBefore=");
        sb.append(this.answerBefore);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(")");
        return sb.toString();
    }
}

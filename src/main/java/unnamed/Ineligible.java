/*
 * A value type for an ineligible text-field section. It pairs a reason with optional paywall
 * details and bases equality, hashing and text on both.
 */
package unnamed;

public final class
Ineligible extends TextFieldSection {
    public final IneligibleReason reason;
    public final PaywallDetails entity;

    public Ineligible(IneligibleReason reason, PaywallDetails entity) {
        this.reason = reason;
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof Ineligible)) {
            return false;
        } else {
            Ineligible other = (Ineligible)that;
            // Reasons must be the very same instance to match; only the entity is compared through
            // areEqual.
            if (this.reason != other.reason) {
                return false;
            } else {
                return Objects2.areEqual(this.entity, other.entity);
            }
        }
    }

    @Override
    public final int hashCode() {
        // reason must be non-null or hashCode throws; a null entity contributes 0, so a reason
        // hash of 1 with no entity gives 31.
        int reasonHash = this.reason.hashCode();
        int entityHash = this.entity == null ? 0 : this.entity.hashCode();
        return reasonHash * 31 + entityHash;
    }

    @Override
    public final String toString() {
        return "Ineligible(reason=" + this.reason + ", entity=" + this.entity + ")";
    }
}

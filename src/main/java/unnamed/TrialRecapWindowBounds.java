/*
 * Value class for a trial recap window, with start and end Instants, a flag for whether the recap
 * moment was reached, and a day count. It provides structural equality, a hash and a readable
 * toString over all four fields.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class TrialRecapWindowBounds {
    public final Instant end;
    public final boolean reachedRecapMoment;
    public final Instant start;
    public final int days;

    public TrialRecapWindowBounds(final Instant start, final Instant end, final boolean reachedRecapMoment, final int days) {
        this.start = start;
        this.end = end;
        this.reachedRecapMoment = reachedRecapMoment;
        this.days = days;
    }

    /**
     * All four fields must match. The Instants are compared with equals, and the flag and day
     * count with ==.
     */
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TrialRecapWindowBounds) {
                TrialRecapWindowBounds TrialRecapWindowBounds = (TrialRecapWindowBounds) object;
                // start and end are not null-checked in the constructor, so a null start fails
                // here with NullPointerException.
                if (this.start.equals(TrialRecapWindowBounds.start)) {
                    if (this.end.equals(TrialRecapWindowBounds.end)) {
                        if (this.reachedRecapMoment == TrialRecapWindowBounds.reachedRecapMoment && this.days == TrialRecapWindowBounds.days) {
                            return true;
                        }
                    }

                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash from start, then end, then the flag through LocaleSets helpers with
        // multiplier 31, and adds the day count's hash last.
        return Integer.hashCode(this.days) + LocaleSets.addBooleanHash(LocaleSets.addObjectHash(this.end, this.start.hashCode() * 31, 31), 31, this.reachedRecapMoment);
    }

    public final String toString() {
        // Gives the format TrialRecapWindowBounds(start=…, end=…, reachedRecapMoment=…, days=…).
        StringBuilder builder = new StringBuilder();
        builder.append("TrialRecapWindowBounds(start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);

        builder.append(", reachedRecapMoment=");
        builder.append(this.reachedRecapMoment);

        builder.append(", days=");
        builder.append(this.days);

        builder.append(")");
        return builder.toString();
    }
}

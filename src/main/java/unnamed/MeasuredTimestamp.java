/*
 * Value object pairing two duration values, before and now, with equality, hashing and text all
 * based on both.
 */
package unnamed;

import kotlin.time.Duration;

public final class MeasuredTimestamp implements MeasurementState {
    public final long before;
    public final long now;

    public MeasuredTimestamp(long before, long now) {
        this.before = before;
        this.now = now;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasuredTimestamp)) {
            return false;
        }
        MeasuredTimestamp other = (MeasuredTimestamp) obj;
        // Each field is compared with Duration2.f rather than with ==.
        if (!Duration2.f(this.before, other.before) 
            || !Duration2.f(this.now, other.now)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        Duration.Companion companion = Duration2.n;
        // before is weighted by 31, so hashes of 2 for before and 5 for now give 5 + 2 * 31 = 67.
        return Long.hashCode(this.now) + (Long.hashCode(this.before) * 31);
    }

    @Override 
    public final String toString() {
        long before = this.before;
        String beforeText = Duration2.u(before);
        long now = this.now;
        // Each field is formatted with Duration2.u, giving Measured(before=..., now=...).
        return LocaleSets.concat("Measured(before=", beforeText, ", now=", Duration2.u(now), ")");
    }
}

/*
 * Immutable value holding three ints: a send percentage for low screen time, one for high screen
 * time, and lowScreenTimeMaxHours. equals, hashCode and toString each use all three fields, so two
 * instances with equal fields are interchangeable.
 */
package unnamed;

public final class MinorBillingSendShare {
    public final int lowScreenTimeMaxHours;
    public final int highScreenTimeSendPercent;
    public final int lowScreenTimeSendPercent;

    /**
     * The argument order (low percent, high percent, max hours) differs from the order in which
     * the fields are declared, so callers must follow this signature.
     */
    public MinorBillingSendShare(int lowScreenTimeSendPercent, int highScreenTimeSendPercent, int lowScreenTimeMaxHours) {
        this.lowScreenTimeSendPercent = lowScreenTimeSendPercent;
        this.highScreenTimeSendPercent = highScreenTimeSendPercent;
        this.lowScreenTimeMaxHours = lowScreenTimeMaxHours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinorBillingSendShare)) {
            return false;
        }
        MinorBillingSendShare minorBillingSendShare = (MinorBillingSendShare) obj;
        return this.lowScreenTimeSendPercent == minorBillingSendShare.lowScreenTimeSendPercent && this.highScreenTimeSendPercent == minorBillingSendShare.highScreenTimeSendPercent && this.lowScreenTimeMaxHours == minorBillingSendShare.lowScreenTimeMaxHours;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields that equals compares, so objects that are equal also hash
        // equally.
        return Integer.hashCode(this.lowScreenTimeMaxHours) + Formatter2.combineHash(this.highScreenTimeSendPercent, Integer.hashCode(this.lowScreenTimeSendPercent) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form MinorBillingSendShare(lowScreenTimeSendPercent=10,
        // highScreenTimeSendPercent=5, lowScreenTimeMaxHours=2).
        return StringUtils3.formatLastInt(StringUtils3.formatTwoInts(this.lowScreenTimeSendPercent, this.highScreenTimeSendPercent, "MinorBillingSendShare(lowScreenTimeSendPercent=", ", highScreenTimeSendPercent=", ", lowScreenTimeMaxHours="), this.lowScreenTimeMaxHours, ")");
    }
}

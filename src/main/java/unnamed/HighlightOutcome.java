/*
 * Value pairing an optional failure reason with an optional clip duration, compared on both
 * fields. A wasCopied value appears only as a constant false in hashCode and toString.
 */
package unnamed;

public final class HighlightOutcome {

    public final String failureReason;
    public final Long clipDurationMillis;

    /**
     * i is a defaults mask. When bit 2 is set, l is ignored and null is stored, so i = 2 yields a
     * null duration whatever l was.
     */
    public HighlightOutcome(String str, Long l, int i) {
        l = (i & 2) != 0 ? null : l;
        this.failureReason = str;
        this.clipDurationMillis = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightOutcome)) {
            return false;
        }
        HighlightOutcome outcome = (HighlightOutcome) obj;
        if (!Objects2.areEqual(this.failureReason, outcome.failureReason)
                || !Objects2.areEqual(this.clipDurationMillis, outcome.clipDurationMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.failureReason;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.clipDurationMillis;
        // The constant Boolean.hashCode(false) term is the same for every instance, so equal
        // objects still hash equal.
        return Boolean.hashCode(false)
                + (hashCode + (l != null ? l.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "HighlightOutcome(failureReason=" + this.failureReason
                + ", clipDurationMillis=" + this.clipDurationMillis
                + ", wasCopied=false)";
    }
}

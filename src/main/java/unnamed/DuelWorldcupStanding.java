/*
 * Immutable value record of a country's standing: rank, national count, total reps and percentile.
 * Equality compares every field, the hash combines them with a multiplier of 31, and toString
 * gives a record-style string.
 */
package unnamed;

public final class DuelWorldcupStanding {
    public final String country;
    public final int rank;
    public final int nationalCount;
    public final long totalReps;
    public final double percentile;

    public DuelWorldcupStanding(String str, int i, int i2, long j, double d) {
        // country must be non-null, or getClass throws NullPointerException. hashCode depends on
        // this, because it calls country.hashCode without a null check.
        str.getClass();
        this.country = str;
        this.rank = i;
        this.nationalCount = i2;
        this.totalReps = j;
        this.percentile = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuelWorldcupStanding)) {
            return false;
        }
        DuelWorldcupStanding duelWorldcupStanding = (DuelWorldcupStanding) obj;
        if (!Objects2.equal(this.country, duelWorldcupStanding.country)) {
            return false;
        }
        if (this.rank != duelWorldcupStanding.rank) {
            return false;
        }
        if (this.nationalCount != duelWorldcupStanding.nationalCount) {
            return false;
        }
        if (this.totalReps != duelWorldcupStanding.totalReps) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // is consistent with Double.hashCode.
        if (Double.compare(this.percentile, duelWorldcupStanding.percentile) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes the fields in declaration order, passing 31 to the Formatter2 and
        // Formatter helpers at each step. The percentile hash is added last without a multiplier.
        int hashCode = this.country.hashCode() * 31;
        int a = Formatter2.hashInt(this.rank, hashCode, 31);
        int a1 = Formatter2.hashInt(this.nationalCount, a, 31);
        int h = Formatter.combineLong(this.totalReps, a1, 31);
        return Double.hashCode(this.percentile) + h;
    }

    @Override
    public final String toString() {
        // Example output: DuelWorldcupStanding(country=X, rank=3, nationalCount=10, totalReps=500,
        // percentile=0.9).
        int i = this.rank;
        StringBuilder sb = new StringBuilder("DuelWorldcupStanding(country=");
        sb.append(this.country);
        sb.append(", rank=");
        sb.append(i);
        sb.append(", nationalCount=");
        sb.append(this.nationalCount);
        sb.append(", totalReps=");
        sb.append(this.totalReps);
        sb.append(", percentile=");
        sb.append(this.percentile);
        sb.append(")");
        return sb.toString();
    }
}

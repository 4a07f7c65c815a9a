/*
 * Track entry carrying a support flag and a rank taken from its format, with entries ordered by
 * rank in ascending order.
 */
package unnamed;

public final class RankedItem2 extends TrackEntry implements Comparable {
    public final int rankFlag;

    public final int rank;

    public RankedItem2(final int n, final TrackGroupInfo trackGroup, final int n2, final SelectorParameters parameters, final int n3) {
        super(n, trackGroup, n2);
        // 1 when n3 passes FormatSupport.isSupported against the parameters' support mask, else 0;
        // getFlag returns this value.
        this.rankFlag = (FormatSupport.isSupported(n3, parameters.supportMask) ? 1 : 0);
        this.rank = this.format.sortValue();
    }

    @Override
    public int getFlag() {
        return this.rankFlag;
    }

    @Override
    public boolean matchesOther(final TrackEntry other) {
        // The cast still rejects entries of another kind.
        final RankedItem2 rankedItem = (RankedItem2) other;
        return false;
    }

    @Override
    public int compareTo(final Object o) {
        final RankedItem2 other = (RankedItem2) o;
        // Integer.compare avoids the overflow that subtracting ranks could hit. For example, rank
        // 2 against rank 5 gives a negative result.
        return Integer.compare(this.rank, other.rank);
    }
}

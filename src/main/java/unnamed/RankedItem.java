package unnamed;

/**
 * Ordering uses only rank, ascending; payload and selected never affect the comparison.
 */
public final class RankedItem implements Comparable {
    public final int rank;
    public final ValueHolder4 payload;
    public final boolean selected;

    public RankedItem(int rank, ValueHolder4 payload, boolean selected) {
        this.rank = rank;
        this.payload = payload;
        this.selected = selected;
    }

    @Override
    public final int compareTo(Object o) {
        RankedItem that = (RankedItem) o;
        return rank - that.rank;
    }
}

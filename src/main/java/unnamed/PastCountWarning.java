// The renewal warning with a count past (days since), read by RenewalCards.listItemCard.
package unnamed;

public final class PastCountWarning implements WarningStatus {
    public final int count;

    public PastCountWarning(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PastCountWarning && ((PastCountWarning) other).count == count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "PastCountWarning(count=" + count + ")";
    }
}

// The renewal warning with a count ahead (days left), read by RenewalCards.listItemCard.
package unnamed;

public final class CountWarning implements WarningStatus {
    public final int count;

    public CountWarning(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountWarning && ((CountWarning) other).count == count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "CountWarning(count=" + count + ")";
    }
}

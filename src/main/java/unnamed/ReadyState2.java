/*
 * Ready load state carrying an item list and a numeric multiplier, with value equality over both.
 */
package unnamed;

public final class ReadyState2 implements LoadState {

    public final ItemList items;

    public final double multiplier;

    /**
     * The constructor requires a ReadyItemList, though the field is declared as ItemList.
     */
    public ReadyState2(ReadyItemList items, double multiplier) {
        super();
        this.items = items;
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReadyState2) {
                ReadyState2 other = (ReadyState2) obj;
                if (this.items.equals(other.items)
                    && Double.compare(this.multiplier, other.multiplier) == 0) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.multiplier) + this.items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Ready(items=" + this.items + ", multiplier=" + this.multiplier + ")";
    }
}

package unnamed;

public final class OrderedItem extends InputBuffer implements Comparable {
    public long sequence;

    @Override
    public final int compareTo(Object obj) {
        OrderedItem orderedItem = (OrderedItem) obj;
        // Items carrying flag 4 always sort after items without it, whatever their timestamps.
        if (hasFlag(4) != orderedItem.hasFlag(4)) {
            return !hasFlag(4) ? -1 : 1;
        }
        long j = this.timeUs - orderedItem.timeUs;
        if (j != 0) {
            if (j <= 0) {
                return -1;
            }
        } else {
            // The sequence number breaks ties between equal timestamps.
            long j2 = this.sequence - orderedItem.sequence;
            if (j2 != 0) {
                if (j2 <= 0) {
                    return -1;
                }
            } else {
                return 0;
            }
        }
        return 1;
    }

    public OrderedItem(int i) {
        super(i);
    }
}

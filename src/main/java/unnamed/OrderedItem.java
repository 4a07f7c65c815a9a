/*
 * A decoder input buffer carrying a sequence number, with a total order: buffers without flag 4
 * sort first, then earlier timeUs, then lower sequence.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public final class OrderedItem extends DecoderInputBuffer implements Comparable {
    public long sequence;

    @Override
    public final int compareTo(Object obj) {
        OrderedItem orderedItem = (OrderedItem) obj;
        if (getFlag(4) != orderedItem.getFlag(4)) {
            return !getFlag(4) ? -1 : 1;
        }
        // Only the sign of the difference is used, e.g. timeUs 100 against 250 gives -150 and
        // returns -1.
        long j = this.timeUs - orderedItem.timeUs;
        if (j != 0) {
            if (j <= 0) {
                return -1;
            }
        } else {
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

/*
 * Orders entries by timestamp alone and ignores items; the timestamp starts at Long.MIN_VALUE + 1
 * until set.
 */
package unnamed;

import java.util.ArrayList;

public final class OrderedItem2 implements Comparable {
    public long timestamp = -9223372036854775807L;
    public final ArrayList items = new ArrayList();

    @Override
    public final int compareTo(Object other) {
        return Long.compare(this.timestamp, ((OrderedItem2) other).timestamp);
    }
}

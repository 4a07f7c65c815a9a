/*
 * Ascending comparator over two record types chosen by kind: kind 0 orders TimeRange by
 * startMillis, and any other kind orders OrderedEntry by key.order.
 */
package unnamed;

import java.util.Comparator;

public final class EntryOrderComparator implements Comparator {
    public final int kind;

    public EntryOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (kind) {
            case 0: {
                TimeRange timeRange = (TimeRange) o;
                TimeRange timeRange2 = (TimeRange) o2;
                // Long.compare avoids the overflow a subtraction could hit; start 100 against 250
                // returns a negative number, so the first sorts earlier.
                return Long.compare(timeRange.startMillis, timeRange2.startMillis);
            }
            default: {
                OrderedEntry orderedEntry = (OrderedEntry) o;
                OrderedEntry orderedEntry2 = (OrderedEntry) o2;
                return Integer.compare(orderedEntry.key.order, orderedEntry2.key.order);
            }
        }
    }
}

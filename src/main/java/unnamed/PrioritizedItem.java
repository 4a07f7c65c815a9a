/*
 * Comparable item that sorts by priority ascending, and by sequence ascending when priorities are
 * equal; name and tag are required non-null but play no part in the order.
 */
package unnamed;

public final class PrioritizedItem implements Comparable {
    public final int priority;
    public final int sequence;
    public final String name;
    public final String tag;

    public PrioritizedItem(String name, int priority, int sequence, String tag) {
        name.getClass();
        tag.getClass();
        this.priority = priority;
        this.sequence = sequence;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public final int compareTo(Object other) {
        PrioritizedItem item = (PrioritizedItem) other;
        item.getClass();
        // Ordering by subtraction holds while both values differ by at most Integer.MAX_VALUE;
        // e.g. priority 2 against 5 gives -3, so 2 sorts first.
        int diff = priority - item.priority;
        if (diff == 0) {
            diff = sequence - item.sequence;
        }
        return diff;
    }
}

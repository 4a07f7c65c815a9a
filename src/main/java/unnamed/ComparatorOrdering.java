/*
 * Adapts a plain Comparator to a Guava Ordering by forwarding every comparison to it. Two
 * instances are equal when their comparators are equal, and hashCode and toString also come from
 * the comparator.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorOrdering extends Ordering implements Serializable {
    public final Comparator comparator;

    public ComparatorOrdering(Comparator comparator) {
        // A null comparator fails here, so compare, equals, hashCode and toString can call it
        // without checks.
        this.comparator = Preconditions.checkNotNull(comparator);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ComparatorOrdering) {
                return this.comparator.equals(((ComparatorOrdering) obj).comparator);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}

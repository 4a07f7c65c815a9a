/*
 * Serializable Guava Supplier whose get() builds a fresh sorted collection on every call, chosen
 * by kind and ordered by the stored comparator.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

import java.io.Serializable;
import java.util.Comparator;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Supplies a new {@link TreeSet} (kind 0) or {@link TreeMap} (any other kind)
 * ordered by the given comparator.
 */
public final class SortedCollectionSupplier2 implements Supplier, Serializable {

    public final int kind;
    public final Comparator comparator;

    public SortedCollectionSupplier2(Comparator comparator, int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 1 skips the null check. A null comparator then yields a TreeMap with natural
            // key ordering. Kind 0 and every other kind require a non-null comparator.
            case 1: 
                this.comparator = comparator;
                break;
            default: 
                this.comparator = Preconditions.checkNotNull(comparator);
                break;
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new TreeSet<>(comparator);
            default:
        return new TreeMap<>(comparator);
}
    }
}

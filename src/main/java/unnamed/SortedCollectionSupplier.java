package unnamed;

import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.ImmutableSortedSet;

import java.util.Comparator;
import java.util.TreeMap;
import java.util.function.Supplier;

public final class SortedCollectionSupplier implements Supplier {
    public final int kind;
    public final Comparator comparator;

    public SortedCollectionSupplier(final Comparator cont, final int kind) {
        this.kind = kind;
        this.comparator = cont;
    }

    @Override
    public final Object get() {
        Object treeMap = null;
        switch (kind) {
            case 0: {
                treeMap = new TreeMap(comparator);
                break;
            }
            case 1: {
                return new ImmutableSortedMap.Builder(comparator);
            }
            case 2: {
                return new ImmutableSortedSet.Builder(comparator);
            }
            default: {
                return new ImmutableSortedMultiset.Builder(comparator);
            }
        }
        return treeMap;
    }
}

/*
 * Abstract base for lists whose change operations return a new ImmutableList3 instead of modifying
 * this one. Subclasses supply element access, the edits and a builder; membership, iteration and
 * sublists here are derived from indexOf and listIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList3 extends BaseList {
    public abstract ImmutableList3 append(Object obj);

    public abstract ImmutableList3 insert(int i, Object obj);

    public abstract ImmutableList3 removeAt(int i);

    public abstract ImmutableList3 replace(int i, Object obj);

    public abstract ImmutableList3 sortedWith(ElementComparator comparator);

    public abstract ImmutableListBuilder toBuilder();

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty collection is contained trivially, so no lookups run.
        if (collection.isEmpty()) {
            return true;
        }
        // Stops at the first element not found.
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public final List<Object> subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    public ImmutableList3 appendAll(Collection<? extends Object> collection) {
        // Bulk append fills one builder and builds a single new list; it is not final, so
        // subclasses may override it.
        ImmutableListBuilder builder = toBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    public ImmutableList3() {
        super(0);
    }
}

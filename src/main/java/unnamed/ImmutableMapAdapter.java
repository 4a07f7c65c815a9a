/*
 * A Guava immutable set view over an immutable map whose behaviour depends on kind. Kind 0 expects
 * an IteratorBackedMap and iterates with its createIterator, while other kinds expect an
 * ImmutableSortedMap and iterate through asList. Only kind 1 builds its list as a SetBackedList
 * over this set.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.UnmodifiableIterator;

public final class ImmutableMapAdapter extends MapBackedSet {
    public final int kind;
    public final ImmutableMap map;

    public ImmutableMapAdapter(ImmutableMap map, int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final ImmutableMap getMap() {
        int kind = this.kind;
        ImmutableMap map = this.map;
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if the map given with kind 0 is not an
                // IteratorBackedMap, and the default branch has the same rule for
                // ImmutableSortedMap.
                IteratorBackedMap backedMap = (IteratorBackedMap) map;
                return backedMap;
            }
            default: {
                ImmutableSortedMap sortedMap = (ImmutableSortedMap) map;
                return sortedMap;
            }
        }
    }

    @Override
    public ImmutableList createAsList() {
        switch (kind) {
            case 1: {
                SetBackedList list = new SetBackedList(this);
                return list;
            }
            default: {
                return super.createAsList();
            }
        }
    }

    @Override
    public final UnmodifiableIterator iterator() {
        switch (kind) {
            case 0: {
                UnmodifiableIterator iterator = ((IteratorBackedMap) map).createIterator();
                return iterator;
            }
            default: {
                // For kind 1 this walks the SetBackedList, and other non-zero kinds use the list
                // from super.createAsList.
                return asList().iterator();
            }
        }
    }

    @Override
    public final Object writeReplace() {
        switch (kind) {
            case 0: {
                Object replacement = new Singleton();
                return replacement;
            }
            default: {
                Object replacement = new Singleton();
                return replacement;
            }
        }
    }
}

package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;

/**
 * Immutable set backed by an element array and an open-addressing hash table.
 */
public final class SmallImmutableSet extends ImmutableSet2 {

    /**
     * EMPTY uses this zero-length array as both elements and table, so contains on it never
     * probes.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final SmallImmutableSet EMPTY =
            new SmallImmutableSet(0, 0, 0, SmallImmutableSet.EMPTY_ARRAY, SmallImmutableSet.EMPTY_ARRAY);

    // Elements in iteration order
    public final transient Object[] elements;

    // Precomputed hash code of the set
    public final transient int hash;

    // Hash table; empty when there is nothing to look up
    public final transient Object[] table;

    // Mask applied to probe positions in the table
    public final transient int mask;

    // Number of elements in `elements`
    public final transient int count;

    public SmallImmutableSet(int hash, int mask, int count, Object[] elements, Object[] table) {
        super(1);
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.count = count;
    }

    @Override
    public final int copyInto(Object[] destination) {
        Object[] elements = this.elements;
        int count = this.count;
        System.arraycopy(elements, 0, destination, 0, count);
        return count;
    }

    @Override
    public final int internalArrayEnd() {
        return count;
    }

    @Override
    public final boolean contains(Object o) {
        // Null is never contained, and an empty table answers false at once.
        if (o != null) {
            Object[] table = this.table;
            if (table.length != 0) {
                // Smear the hash code, then probe linearly until a match or an empty slot
                int position = (int) (Integer.rotateLeft((int) (o.hashCode() * -862048943L), 15) * 461845907L);
                while (true) {
                    // Positions are wrapped by mask, which must keep them inside table. The loop
                    // ends only on a match or a null slot, so the table must always keep at least
                    // one null.
                    position &= mask;
                    Object candidate = table[position];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(o)) {
                        return true;
                    }
                    position++;
                }
            }
        }
        return false;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int hashCode() {
        // Returns the stored hash as-is. It is not recomputed from elements.
        return hash;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final Iterator iterator() {
        // Iteration goes through the list view, in elements order.
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableList createAsList() {
        Object[] elements = this.elements;
        return ImmutableSet2.asImmutableList(count, elements);
    }

    @Override
    public final int size() {
        return count;
    }
}

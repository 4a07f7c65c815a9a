/*
 * Read-only random-access List base whose subclasses supply size() and get(i). Search, equality,
 * hashing, array copying, iteration and sub-lists are all derived from those two. Every
 * index-based mutator throws UnsupportedOperationException. copyOf and construct build npj lists,
 * using the shared npj.Z for zero length. listIterator hands out qoj cursors, or the shared EMPTY
 * one for an empty list. subList returns this, npj.Z or a roj view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ImmutableList4 extends poj implements List, RandomAccess {
    /**
     * Shared cursor at position 0 over npj.Z, handed out for every empty list.
     */
    public static final qoj EMPTY = new qoj(npj.Z, 0);

    @Override // unnamed.poj
    public final ImmutableList4 e() {
        return this;
    }

    @Override // java.util.List
    public final boolean contains(Object obj) {
        // indexOf returns -1 for null, so null is never contained.
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any List can be equal, not only this type, if it has the same size and the same elements
        // in the same order.
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                // A RandomAccess list is compared by index; any other list is walked with
                // iterators.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!Objects.equals(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                qoj cursor = listIterator(0);
                Iterator it = list.iterator();
                while (cursor.hasNext()) {
                    if (!it.hasNext() || !Objects.equals(cursor.next(), it.next())) {
                        return false;
                    }
                }
                // The other iterator must be exhausted too, in case it yields more elements than
                // its size claimed.
                return !it.hasNext();
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int iHashCode = 1;
        for (int i = 0; i < size; i++) {
            // Uses the 31-multiplier List hash. For [1, 2] the steps are 1*31+1 = 32, then 32*31+2
            // = 994. A null element would throw here.
            iHashCode = (iHashCode * 31) + get(i).hashCode();
        }
        return iHashCode;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index wins.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public int copyIntoArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public static ImmutableList4 copyOf(ArrayList arrayList) {
        // toArray gives a new array, so later changes to arrayList don't reach it.
        Object[] objArrArray = arrayList.toArray();
        int length = objArrArray.length;
        SharedUtils2.requireNonNullElements(length, objArrArray);
        return construct(length, objArrArray);
    }

    public static npj construct(int i, Object[] objArr) {
        // Zero length always yields the shared npj.Z, whatever the array holds.
        if (i == 0) {
            return npj.Z;
        }
        return new npj(i, objArr);
    }

    @Override // java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final qoj listIterator(int i) {
        // Accepts 0 through size() inclusive and throws IndexOutOfBoundsException otherwise.
        com.google.common.base.Preconditions.checkPositionIndex(i, size());
        return isEmpty() ? EMPTY : new qoj(this, i);
    }

    @Override
    public ImmutableList4 subList(int i, int i2) {
        com.google.common.base.Preconditions.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        // With size 5: subList(0,5) gives this, subList(2,2) gives npj.Z, and subList(1,4) gives
        // roj(this, 1, 3).
        return i3 == size() ? this : i3 == 0 ? npj.Z : new roj(this, i, i3);
    }
}

/*
 * A java.util.List facade that forwards every operation to one of two backing containers chosen by
 * kind: 0 means a DirtyLayerSet and any other value a Binder2. Some operations call the
 * container's own methods. Others read or write its elements array and size field directly and
 * treat size as the count of used leading slots in elements, so the two fields must agree.
 * Iterators and sublists are built on this list itself, with the kind passed as 0 or 1, so they go
 * through the same dispatch.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class DualTypeList implements List, CollectionMarker {
    /**
     * 0 selects DirtyLayerSet; every other value takes the default branches and selects Binder2.
     */
    public final int kind;
    /**
     * The backing container is cast on each call to the type kind selects, so a mismatched pair
     * throws ClassCastException.
     */
    public final Object delegate;

    public DualTypeList(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void add(int i, Object element) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                ((DirtyLayerSet) delegate).insert(i, element);
                return;
            default:
                ((Binder2) delegate).insert(i, element);
                return;
        }
    }

    @Override
    public final boolean add(Object element) {
        int kind = this.kind;
        Object delegate = this.delegate;
        // Both branches return true, as List.add requires when the element was accepted.
        switch (kind) {
            case 0:
                ((DirtyLayerSet) delegate).add(element);
                return true;
            default:
                ((Binder2) delegate).add(element);
                return true;
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                // A null collection fails here with NullPointerException before the list is
                // touched.
                collection.getClass();
                DirtyLayerSet target = (DirtyLayerSet) delegate;
                // Insertion may go anywhere from 0 to size inclusive, and i == size appends.
                // Outside that range the method never returns normally: throwIndexError is called
                // and, should it return, throw null raises NullPointerException.
                if (i < 0 || i > target.size) {
                    target.throwIndexError(i);
                    throw null;
                }
                // An empty collection leaves the list unchanged, and count stays 0, so the method
                // returns false.
                boolean empty = collection.isEmpty();
                int count = 0;
                if (!empty) {
                    int oldSize = target.size;
                    int required = collection.size() + oldSize;
                    Object[] array = target.elements;
                    // Storage grows only when it cannot hold the old size plus the incoming count.
                    if (array.length < required) {
                        target.grow(required, array);
                    }
                    Object[] array1 = target.elements;
                    // When not appending, the elements from i up to size are moved up by
                    // collection.size() to open a gap. Example: [a, b, c] with [x, y] at 1 moves b
                    // and c to 3 and 4, then x and y land at 1 and 2, giving size 5.
                    if (i != target.size) {
                        CollectionUtils3.copyRange(collection.size() + i, i, target.size, array1, array1);
                    }
                    for (Object o : collection) {
                        int nextPosition = count + 1;
                        // count turns negative only after wrapping past Integer.MAX_VALUE, which
                        // throwIndexOverflow reports.
                        if (count < 0) {
                            AppHelpers.throwIndexOverflow();
                            throw null;
                        }
                        array1[count + i] = o;
                        count = nextPosition;
                    }
                    int newSize = target.size;
                    target.size = collection.size() + newSize;
                    // count is reused as the result flag, and 1 here makes the method return true.
                    count = 1;
                }
                return count != 0;
            default:
                return ((Binder2) delegate).addAll(i, collection);
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                collection.getClass();
                DirtyLayerSet target = (DirtyLayerSet) delegate;
                Iterable iterable = (Iterable) collection;
                int oldSize = target.size;
                // Adds one element at a time through the container's own add, so growth happens
                // there. The result is true exactly when size changed.
                for (Object o : iterable) {
                    target.add(o);
                }
                return oldSize != target.size;
            default:
                Binder2 binder = (Binder2) delegate;
                // Appending is an insert at the current size.
                return binder.addAll(binder.size, collection);
        }
    }

    @Override
    public final void clear() {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                ((DirtyLayerSet) delegate).clear();
                return;
            default:
                ((Binder2) delegate).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                // Membership is an index search, where -1 means absent.
                return ((DirtyLayerSet) delegate).indexOf(element) >= 0;
            default:
                return ((Binder2) delegate).contains(element);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        int kind = this.kind;
        boolean all = true;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                collection.getClass();
                DirtyLayerSet target = (DirtyLayerSet) delegate;
                // Stops at the first element not found. An empty argument never enters the loop,
                // so the result stays true.
                for (Object o : collection) {
                    if (target.indexOf(o) < 0) {
                        all = false;
                        break;
                    }
                }
                return all;
            default:
                Binder2 binder = (Binder2) delegate;
                for (Object o : collection) {
                    if (!binder.contains(o)) {
                        all = false;
                        break;
                    }
                }
                return all;
        }
    }

    @Override
    public final Object get(int i) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                ListIndexChecks.checkElementIndex(this, i);
                return ((DirtyLayerSet) delegate).get(i);
            default:
                // elements is read directly, so the check just before it is the only bound on i.
                ArrayIndexChecks.checkElementIndex(this, i);
                return ((Binder2) delegate).elements[i];
        }
    }

    @Override
    public final int indexOf(Object element) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                return ((DirtyLayerSet) delegate).indexOf(element);
            default:
                return ((Binder2) delegate).indexOf(element);
        }
    }

    @Override
    public final boolean isEmpty() {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                return ((DirtyLayerSet) delegate).isEmpty();
            default:
                return ((Binder2) delegate).size == 0;
        }
    }

    @Override
    public final Iterator iterator() {
        // The third argument repeats the kind as 0 or 1 so the iterator dispatches the same way,
        // and iteration starts at 0.
        switch (kind) {
            case 0:
                return new DualTypeListIterator(this, 0, 0);
            default:
                return new DualTypeListIterator(this, 0, 1);
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        int kind = this.kind;
        int found = -1;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                DirtyLayerSet target = (DirtyLayerSet) delegate;
                Object[] array = target.elements;
                int index = target.size;
                // Scans down from the last used slot, matching null with == and anything else with
                // element.equals. Example: for [a, null, a], lastIndexOf(a) is 2 and
                // lastIndexOf(null) is 1. When nothing matches, found stays -1.
                if (element == null) {
                    index--;
                    while (true) {
                        if (-1 >= index) {
                            return found;
                        }
                        if (array[index] == null) {
                            break;
                        }
                        index--;
                    }
                } else {
                    index--;
                    while (true) {
                        if (-1 >= index) {
                            return found;
                        }
                        if (element.equals(array[index])) {
                            break;
                        }
                        index--;
                    }
                }
                found = index;
                return found;
            default:
                Binder2 binder = (Binder2) delegate;
                int position = binder.size - 1;
                Object[] items = binder.elements;
                // The same backward scan, with Objects2.areEqual doing the comparison.
                for (; position >= 0; position--) {
                    if (Objects2.areEqual(element, items[position])) {
                        found = position;
                        break;
                    }
                }
                return found;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (kind) {
            case 0:
                return new DualTypeListIterator(this, 0, 0);
            default:
                return new DualTypeListIterator(this, 0, 1);
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        // The start index goes to the iterator as given, and this method does no check on it.
        switch (this.kind) {
            case 0:
                return new DualTypeListIterator(this, i, 0);
            default:
                return new DualTypeListIterator(this, i, 1);
        }
    }

    @Override
    public final Object remove(int i) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                ListIndexChecks.checkElementIndex(this, i);
                return ((DirtyLayerSet) delegate).removeAt(i);
            default:
                ArrayIndexChecks.checkElementIndex(this, i);
                return ((Binder2) delegate).removeAt(i);
        }
    }

    @Override
    public final boolean remove(Object element) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                return ((DirtyLayerSet) delegate).remove(element);
            default:
                return ((Binder2) delegate).remove(element);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int kind = this.kind;
        boolean changed = true;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                collection.getClass();
                DirtyLayerSet target = (DirtyLayerSet) delegate;
                Iterable iterable = (Iterable) collection;
                int oldSize = target.size;
                // Calls remove once for each element of the argument. The result is true only if
                // size changed.
                for (Object o : iterable) {
                    target.remove(o);
                }
                return oldSize == target.size ? false : changed;
            }
            default: {
                Binder2 binder = (Binder2) delegate;
                // An empty argument cannot change the list, so it returns false without looking at
                // size.
                if (!collection.isEmpty()) {
                    int oldSize = binder.size;
                    for (Object o : collection) {
                        binder.remove(o);
                    }
                    if (oldSize != binder.size) {
                        return changed;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int kind = this.kind;
        boolean changed = false;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                collection.getClass();
                DirtyLayerSet target = (DirtyLayerSet) delegate;
                int oldSize = target.size;
                Object[] array = target.elements;
                // Walking from the end means that removing a slot can only move slots above it,
                // and those were already checked.
                for (int index = oldSize - 1; -1 < index; index--) {
                    if (!collection.contains(array[index])) {
                        target.removeAt(index);
                    }
                }
                return oldSize != target.size ? true : changed;
            }
            default: {
                Binder2 binder = (Binder2) delegate;
                int oldSize = binder.size;
                // The same backward walk, reading binder.elements again on each step.
                for (int index = oldSize - 1; -1 < index; index--) {
                    if (!collection.contains(binder.elements[index])) {
                        binder.removeAt(index);
                    }
                }
                return oldSize != binder.size ? true : changed;
            }
        }
    }

    @Override
    public final Object set(int i, Object element) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                ListIndexChecks.checkElementIndex(this, i);
                return ((DirtyLayerSet) delegate).set(i, element);
            default:
                ArrayIndexChecks.checkElementIndex(this, i);
                // Writes straight into the array without touching size, and returns the element it
                // replaced.
                Object[] items = ((Binder2) delegate).elements;
                Object previous = items[i];
                items[i] = element;
                return previous;
        }
    }

    @Override
    public final int size() {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                return ((DirtyLayerSet) delegate).size;
            default:
                return ((Binder2) delegate).size;
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (this.kind) {
            case 0:
                // The range is checked once here; the DualTypeSubList receives this list and the
                // bounds, plus the kind as 0 or 1.
                ListIndexChecks.checkRange(this, fromIndex, toIndex);
                return new DualTypeSubList(this, fromIndex, toIndex, 0);
            default:
                ArrayIndexChecks.checkRange(this, fromIndex, toIndex);
                return new DualTypeSubList(this, fromIndex, toIndex, 1);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (kind) {
            case 0:
                // Both branches pass this list itself to UiHelpers2, so the copy is made through
                // this class's own methods.
                return UiHelpers2.toObjectArray(this);
            default:
                return UiHelpers2.toObjectArray(this);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (kind) {
            case 0:
                // Only kind 0 rejects a null array here; kind 1 passes it straight to UiHelpers2.
                array.getClass();
                return UiHelpers2.toTypedArrayInto(this, array);
            default:
                return UiHelpers2.toTypedArrayInto(this, array);
        }
    }
}

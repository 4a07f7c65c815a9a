/*
 * List with two forms, chosen by variant. Variant 0 shows one element followed by an array's
 * elements. Variant 1 is a live view that applies a Function to each element of a backing list as
 * it is read or removed. secondElement holds the first element or the backing list, and
 * lastElement holds the array or the function.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.math.IntMath;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ViewList extends AbstractList implements Serializable, RandomAccess {
    public final int variant;
    public final Object lastElement;
    public final Object secondElement;

    public final Object get(int i) {
        switch (this.variant) {
            case 0:
                Preconditions.checkElementIndex(i, size());
                // With first element "a" and array ["b", "c"], index 0 returns "a" and index 2
                // reads array slot 1, which is "c".
                return i == 0 ? this.secondElement : ((Object[]) this.lastElement)[i - 1];
            default:
                // The function runs on every read, so results are not cached and changes to the
                // backing list show through.
                return ((Function) this.lastElement).apply(((List) this.secondElement).get(i));
        }
    }

    public boolean isEmpty() {
        switch (this.variant) {
            case 1:
                return ((List) this.secondElement).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    public Iterator iterator() {
        switch (this.variant) {
            case 1:
                return listIterator();
            default:
                return super.iterator();
        }
    }

    public ListIterator listIterator(int i) {
        switch (this.variant) {
            case 1:
                List list = (List) this.secondElement;
                return new TransformingListIterator(this, list.listIterator(i), 1);
            default:
                return super.listIterator(i);
        }
    }

    public Object remove(int i) {
        switch (this.variant) {
            case 1:
                // Removes the element from the backing list and returns its transformed form.
                return ((Function) this.lastElement).apply(((List) this.secondElement).remove(i));
            default:
                // Variant 0 has no remove of its own, so AbstractList's version throws
                // UnsupportedOperationException.
                return super.remove(i);
        }
    }

    public void removeRange(int i, int i2) {
        switch (this.variant) {
            case 1:
                ((List) this.secondElement).subList(i, i2).clear();
                return;
            default:
                super.removeRange(i, i2);
                return;
        }
    }

    public final int size() {
        switch (this.variant) {
            case 0:
                // Saturated addition keeps the size at Integer.MAX_VALUE instead of overflowing
                // for a maximal array.
                return IntMath.saturatedAdd(((Object[]) this.lastElement).length, 1);
            default:
                return ((List) this.secondElement).size();
        }
    }

    public ViewList(List list, Function function) {
        this.variant = 1;
        this.secondElement = (List) Preconditions.checkNotNull(list);
        this.lastElement = (Function) Preconditions.checkNotNull(function);
    }

    public ViewList(Object obj, Object[] objArr) {
        this.variant = 0;
        this.secondElement = obj;
        this.lastElement = (Object[]) Preconditions.checkNotNull(objArr);
    }
}

/*
 * Read-only reversed view of another ImmutableList2. Position i of the view maps to position size
 * - 1 - i of the forward list, and reversing the view returns the forward list itself.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class ReversedImmutableList extends ImmutableList2 {

    public final transient ImmutableList2 forward;

    public ReversedImmutableList(ImmutableList2 immutableList) {
        super(1);
        this.forward = immutableList;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.forward.contains(obj);
    }

    @Override
    public final int size() {
        return this.forward.size();
    }

    @Override
    public final Object get(int i) {
        ImmutableList2 immutableList = this.forward;
        // Example: for forward [a, b, c], get(0) reads index 2 and returns c. checkElementIndex
        // rejects any i outside 0 to size - 1.
        Preconditions.checkElementIndex(i, immutableList.size());
        return immutableList.get((immutableList.size() - 1) - i);
    }

    @Override
    public final int indexOf(Object obj) {
        ImmutableList2 immutableList = this.forward;
        // The first match in the view is the last match in the forward list. For [a, b, a],
        // indexOf(a) maps forward index 2 to view index 0, and no match returns -1.
        int lastIndexOf = immutableList.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (immutableList.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        ImmutableList2 immutableList = this.forward;
        int indexOf = immutableList.indexOf(obj);
        if (indexOf >= 0) {
            return (immutableList.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final ImmutableList2 subList(int i, int i2) {
        ImmutableList2 immutableList = this.forward;
        Preconditions.checkPositionIndexes(i, i2, immutableList.size());
        // Mirror the range onto the forward list, then reverse that slice
        return immutableList.subList(immutableList.size() - i2, immutableList.size() - i).reverse();
    }

    @Override
    public final ImmutableList2 reverse() {
        return this.forward;
    }
}

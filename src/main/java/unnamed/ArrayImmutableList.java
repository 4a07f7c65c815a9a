/*
 * Read-only list view over a shared Object array in which logical index i maps to slot offset + 2i
 * and the size is the given length. isPartialView reports true because the list covers only part
 * of its backing array.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Objects;

public final class ArrayImmutableList extends ImmutableList2 {
    public final transient Object[] elements;
    public final transient int offset; public final transient int length;

    public ArrayImmutableList(Object[] elements, int offset, int length) {
        super();
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // The bound is length, not the array size, so the caller must keep offset + 2*(length-1)
        // inside elements; example: offset 1 and i 2 read slot 5.
        Preconditions.checkElementIndex(i, this.length);
        // Reads every second element, starting at offset.
        Object obj = this.elements[i + i + this.offset];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}

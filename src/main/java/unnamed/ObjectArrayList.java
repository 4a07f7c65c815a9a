/*
 * A protobuf list backed by an Object array with a separate size. Mutators check mutability first
 * and bump modCount so iterators can detect changes. Capacity grows by about half, with a minimum
 * of 10. EMPTY is the shared immutable empty list.
 */
package unnamed;

import com.google.protobuf.Internal;
import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends ProtobufListBase implements RandomAccess {
    public static final Object[] EMPTY_ARRAY;
    public static final ObjectArrayList EMPTY;
    public Object[] array;
    /**
     * Only the first size slots hold list elements. The array may be longer.
     */
    public int size;

    public ObjectArrayList(Object[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public final void add(int i, Object element) {
        ensureIsMutable();
        // An insert index may equal size, which appends. get, set and remove allow only indexes
        // below size.
        if (i < 0 || i > this.size) {
            Logger2.throwIndexOutOfBoundsMessage(LocaleSets.buildMessage("Index:", i, this.size, ", Size:"));
            return;
        }
        Object[] elements = this.array;
        int length = elements.length;
        int i2 = this.size;
        if (i2 >= length) {
            // Growth is length*3/2+1, at least 10. A full 4-slot array grows to 10 and a full
            // 10-slot array grows to 16.
            int i3 = (length * 3) / 2;
            Object[] grown = new Object[Math.max(i3 + 1, 10)];
            // When growing, the prefix and the shifted suffix are copied straight into the new
            // array, leaving slot i free without a second shift.
            System.arraycopy(this.array, 0, grown, 0, i);
            System.arraycopy(this.array, i, grown, i + 1, this.size - i);
            this.array = grown;
        } else {
            // With spare room, the tail shifts right by one in place, from i to the old size.
            System.arraycopy(elements, i, elements, i + 1, i2 - i);
        }
        this.array[i] = element;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object element) {
        ensureIsMutable();
        Object[] elements = this.array;
        int length = elements.length;
        int i = this.size;
        if (length == i) {
            // This uses the same growth rule as the indexed insert. It is applied only when every
            // slot is used.
            int i2 = ((length * 3) / 2) + 1;
            elements = Arrays.copyOf(this.array, Math.max(i2, 10));
            this.array = elements;
        }
        elements[i] = element;
        this.size = i + 1;
        this.modCount++;
        return true;
    }

    public final void checkIndex(int i) {
        if (i >= 0 && i < this.size) {
            return;
        }
        Logger2.throwIndexOutOfBoundsMessage(LocaleSets.buildMessage("Index:", i, this.size, ", Size:"));
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.array[i];
    }

    @Override
    public final Internal.ProtobufList mutableCopyWithCapacity(int i) {
        if (i >= this.size) {
            // The requested capacity must be at least size. A capacity of 0 is possible only for
            // an empty list and reuses EMPTY_ARRAY. The copy is always mutable, even when made
            // from EMPTY.
            return new ObjectArrayList(i == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.array, i), this.size, true);
        }
        ThrowHelpers.throwIllegalArgument();
        return null;
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        Object[] elements = this.array;
        Object element = elements[i];
        int i2 = this.size;
        // Removing the last element needs no shift. Any other removal moves the tail left by one.
        if (i < i2 - 1) {
            System.arraycopy(elements, i + 1, elements, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return element;
    }

    @Override
    public final Object set(int i, Object element) {
        ensureIsMutable();
        checkIndex(i);
        Object[] elements = this.array;
        Object previous = elements[i];
        elements[i] = element;
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    static {
        // EMPTY is built immutable, so its mutators go through ensureIsMutable.
        Object[] elements = new Object[0];
        EMPTY_ARRAY = elements;
        EMPTY = new ObjectArrayList(elements, 0, false);
    }
}

/*
 * Maps int keys to values, holding the keys sorted ascending in one array and the values in a
 * parallel array. Only the first size slots are in use. put uses FlowCreator.binarySearch to find
 * a key and overwrites on a hit. On a miss it reuses a DELETED slot at the insertion point, or
 * grows the arrays and shifts entries up. append is a faster path for keys larger than the last
 * one. While garbage is set, BlendModeMapper.gc runs before index-based reads and before growing.
 */
package unnamed;

import android.content.res.ColorStateList;

import java.util.Arrays;

public final class SparseColorStateListArray implements Cloneable {
    public int size;
    public boolean garbage;
    public int[] keys;
    public Object[] values;

    /**
     * Both arrays start with 13 slots. The loop tries (1<<n) - 12 for n from 4: 4, then 20, then
     * 52, which is the first value of at least 40. 52 / 4 = 13.
     */
    public SparseColorStateListArray(int initialCapacity) {
        int i2;
        int i;
        int i3 = 4;
        while (true) {
            if (i3 >= 32) {
                i = 40;
                break;
            }
            i2 = (1 << i3) - 12;
            if (40 <= i2) {
                i = i2;
                break;
            }
            i3++;
        }
        int i4 = i / 4;
        this.keys = new int[i4];
        this.values = new Object[i4];
    }

    public void append(int key, ColorStateList list) {
        int size = this.size;
        // A key that is not greater than the last stored key goes through put, which keeps the
        // keys ascending.
        if (size != 0 && key <= this.keys[size - 1]) {
            put(key, list);
            return;
        }
        // gc runs only when garbage is set and the arrays are full, to free slots before growing
        // them.
        if (this.garbage && size >= this.keys.length) {
            BlendModeMapper.gc(this);
        }
        int size2 = this.size;
        if (size2 >= this.keys.length) {
            // The new length is the first (1<<n) - 12 that is at least (size + 1) * 4, divided by
            // 4. At size 13 that gives 56, then 116 (n = 7), so the arrays grow to 29 slots.
            int i = (size2 + 1) * 4;
            for (int i2 = 4; i2 < 32; i2++) {
                int i3 = (1 << i2) - 12;
                if (i <= i3) {
                    i = i3;
                    break;
                }
            }
            int i4 = i / 4;
            this.keys = Arrays.copyOf(this.keys, i4);
            this.values = Arrays.copyOf(this.values, i4);
        }
        this.keys[size2] = key;
        this.values[size2] = list;
        this.size = size2 + 1;
    }

    @Override
    public SparseColorStateListArray clone() {
        try {
            SparseColorStateListArray copy = (SparseColorStateListArray) super.clone();
            // The arrays are cloned so the copy and the original don't share storage. The value
            // objects themselves are shared.
            copy.keys = (int[]) this.keys.clone();
            copy.values = (Object[]) this.values.clone();
            return copy;
        } catch (Throwable thrown) {
            // super.clone cannot fail for a Cloneable class; any throwable is still rethrown
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public int keyAt(int index) {
        // gc runs first so index refers to positions after compaction, not to positions still
        // holding DELETED slots.
        if (this.garbage) {
            BlendModeMapper.gc(this);
        }
        return this.keys[index];
    }

    public void put(int key, Object obj) {
        int binarySearch = FlowCreator.binarySearch(this.keys, this.size, key);
        // A non-negative result means the key is already present, so only its value is replaced
        // and size is unchanged.
        if (binarySearch >= 0) {
            this.values[binarySearch] = obj;
            return;
        }
        // Complementing the negative result gives the insertion index, so -3 becomes 2.
        int i = ~binarySearch;
        int i2 = this.size;
        if (i < i2) {
            Object[] objArr = this.values;
            // A DELETED value at the insertion point is overwritten in place, without shifting
            // entries or changing size.
            if (objArr[i] == BlendModeMapper.DELETED) {
                this.keys[i] = key;
                objArr[i] = obj;
                return;
            }
        }
        if (this.garbage && i2 >= this.keys.length) {
            BlendModeMapper.gc(this);
            // gc moves entries, so the insertion index is searched again afterwards.
            i = ~FlowCreator.binarySearch(this.keys, this.size, key);
        }
        int size = this.size;
        if (size >= this.keys.length) {
            int i3 = (size + 1) * 4;
            for (int i4 = 4; i4 < 32; i4++) {
                int i5 = (1 << i4) - 12;
                if (i3 <= i5) {
                    i3 = i5;
                    break;
                }
            }
            int i6 = i3 / 4;
            this.keys = Arrays.copyOf(this.keys, i6);
            this.values = Arrays.copyOf(this.values, i6);
        }
        int i7 = this.size;
        // Entries from i to the end move up one slot to open position i, for both keys and values.
        // When i equals size, nothing moves.
        if (i7 - i != 0) {
            int[] iArr = this.keys;
            CollectionUtils3.copyIntRange(i + 1, i, i7, iArr, iArr);

            Object[] objArr2 = this.values;
            CollectionUtils3.copyObjectRange(i + 1, i, this.size, objArr2, objArr2);
        }
        this.keys[i] = key;
        this.values[i] = obj;
        this.size++;
    }

    public int size() {
        if (this.garbage) {
            BlendModeMapper.gc(this);
        }
        return this.size;
    }

    public Object valueAt(int index) {
        if (this.garbage) {
            BlendModeMapper.gc(this);
        }
        if (index >= this.values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[index];
    }

    @Override
    public String toString() {
        if (size() <= 0) {
            return "{}";
        }
        // 28 characters per entry only sizes the builder up front.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object value = valueAt(i2);
            // An entry whose value is this map is printed as "(this Map)", so toString does not
            // recurse into itself.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        return sb.append('}').toString();
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

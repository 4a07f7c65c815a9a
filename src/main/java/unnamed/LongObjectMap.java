/*
 * Maps long keys to objects in parallel arrays sorted by key, with size giving the number of
 * entries searched. indexOf binary-searches those keys. withEntry builds a new map with one more
 * entry, leaving this map unchanged and dropping entries whose value is null.
 */
package unnamed;

public final class LongObjectMap {

    public final int size;

    public final long[] keys;

    public final Object[] values;

    public LongObjectMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the index of target, or minus one minus its insertion point. For keys 10, 20, 30 and
     * target 25, low ends at 2, so the result is -3. An empty map returns -1.
     */
    public final int indexOf(long target) {

        int high = this.size - 1;
        if (high != -1) {
            long[] keys = this.keys;
            int low = 0;
            if (high != 0) {

                while (low <= high) {
                    int mid = (low + high) >>> 1;
                    long diff = keys[mid] - target;
                    if (diff < 0)
                        low = mid + 1;
                    else if (diff > 0)
                        high = mid - 1;
                    else
                        return mid;
                }
                return -(low + 1);
            }
            // With a single key the answer is direct: 0 on a match, -2 to insert after it, and -1
            // to insert before it.
            long only = keys[0];
            if (only == target)
                return 0;
            if (only < target)
                return -2;
            return -1;
        }
        return -1;
    }

    public final LongObjectMap withEntry(long key, Object value) {
        int count = 0;
        for (Object v : this.values)
            if (v != null) count++;

        // The new arrays hold every non-null value plus the new entry. When no value is non-null,
        // the result holds only the new entry.
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];

        if (newSize <= 1) {
            newKeys[0] = key;
            newValues[0] = value;
            return new LongObjectMap(newSize, newKeys, newValues);
        }

        int i = 0;
        int j = 0;

        // Copies non-null entries whose key is not greater than key, then places the new entry
        // before the first larger key. For keys 10 and 30 with key 20, the copy stops at 30, 20
        // lands at index 1, and the second loop adds 30.
        while (i < newSize && j < this.size) {
            long ik = this.keys[j];
            Object iv = this.values[j];
            if (ik > key) {
                newKeys[i] = key;
                newValues[i] = value;
                i++;
                break;
            }
            if (iv != null) {
                newKeys[i] = ik;
                newValues[i] = iv;
                i++;
            }
            j++;
        }

        // No larger key was found, so the new entry goes last, at index count.
        if (j == this.size) {
            newKeys[count] = key;
            newValues[count] = value;
            return new LongObjectMap(newSize, newKeys, newValues);
        }

        while (i < newSize) {
            long ik = this.keys[j];
            Object iv = this.values[j];
            if (iv != null) {
                newKeys[i] = ik;
                newValues[i] = iv;
                i++;
            }
            j++;
        }

        return new LongObjectMap(newSize, newKeys, newValues);
    }
}

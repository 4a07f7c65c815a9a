/*
 * Open-addressing map from object keys to primitive long values, with one control byte per slot
 * packed eight to a long so eight slots are tested at once. allocate sizes the arrays, indexOf
 * probes for a key's 7-bit tag and findEmptySlot probes for a free slot. equals, hashCode and
 * toString visit only full slots, those whose control byte is below 128.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

import java.util.Arrays;

public final class ObjectLongHashMap {
    /**
     * Parallel to values: slot i holds a key and its long value only while control byte i is below
     * 128.
     */
    public Object[] keys;
    public long[] values;
    public int mask; // Capacity, also used as the index mask
    public int size; // Current size
    public int growthLeft; // Growth before rehashing
    public long[] controls;
    /**
     * Scrambles the key's hash, keeps its low 7 bits as the tag stored in full slots and starts
     * probing at the remaining bits. Example: tag 5 is broadcast to 0x0505... and XORed in, which
     * zeroes each byte equal to 5. The subtract-and-mask step then sets those bytes' top bits, so
     * bit 23 means slot position + 2. Flagged slots stay candidates until Objects2.equal confirms
     * the key.
     */
    public final int indexOf(Object key) {
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int needle = hash ^ (hash << 16);
        int h2 = (needle & 0x7F);
        int position = (needle >>> 7);
        int mask = this.mask;
        for (int step = 8; ; step += 8) {
            position &= mask;
            long[] controls = this.controls;
            int slotIndex = position >> 3;
            int bitOffset = (position & 7) << 3; // (position & 7) * 8
            // Reads eight bytes from any slot. For example, position 13 takes bytes 5 to 7 of word
            // 1 and bytes 0 to 4 of word 2. The (-bitOffset >> 63) mask drops the second word when
            // bitOffset is 0, because a Java shift by 64 shifts by 0.
            long currentGroup = (controls[slotIndex] >>> bitOffset) | ((controls[slotIndex + 1]) << (64 - bitOffset) & (-bitOffset >> 63));
            long match = currentGroup ^ (0x0101010101010101L * h2);
            match = (match - 0x0101010101010101L) & (~match & 0x8080808080808080L);
            while (match != 0) {
                int firstBit = Long.numberOfTrailingZeros(match);
                match &= (match - 1); // Remove first bit
                int index = (firstBit >> 3) + position;
                if (Objects2.equal(keys[index & mask], key)) {
                    return index & mask;
                }
            }
            // A byte with its top bit set and bit 1 clear, such as allocate's 0x80, ends the
            // probe: the key is absent.
            if ((currentGroup & (~currentGroup << 6) & 0x8080808080808080L) != 0) {
                return -1;
            }
            position += step;
        }
    }
    /**
     * Returns the first slot, probing from position with the same growing steps, whose byte has
     * its top bit set and bit 0 clear; the 0xFF sentinel never qualifies.
     */
    public final int findEmptySlot(int position) {
        int mask = this.mask;
        for (int step = 8; ; step += 8) {
            position &= mask;
            long[] controls = this.controls;
            int slotIndex = position >> 3;
            int bitOffset = (position & 7) << 3; // (position & 7) * 8
            long currentGroup = (controls[slotIndex] >>> bitOffset) | ((controls[slotIndex + 1]) << (64 - bitOffset) & (-bitOffset >> 63));
            long emptyMask = currentGroup & (~currentGroup << 7) & 0x8080808080808080L;
            if (emptyMask != 0) {
                return (position + (Long.numberOfTrailingZeros(emptyMask) >> 3)) & mask;
            }
            position += step;
        }
    }
    /**
     * A positive request becomes a capacity of at least 7 via ScatterMapKt.normalizeCapacity.
     * Example: capacity 7 gives (7 + 15 & -8) >> 3 = 2 words, 16 control bytes: seven slots, the
     * 0xFF sentinel at index 7, and spare bytes so an eight-byte read from any slot stays in
     * bounds. The sentinel never matches a tag or counts as free, so keys and values need only
     * mask entries.
     */
    public final void allocate(int size) {
        size = size > 0 ? Math.max(7, ScatterMapKt.normalizeCapacity(size)) : 0;
        this.mask = size;
        controls = size == 0 ? ScatterMapKt.EmptyGroup : new long[((size + 15 & -8) >> 3)];
        if (size != 0) {
            Arrays.fill(controls, 0, (size + 15 & -8) >> 3, 0x8080808080808080L);
        }
        // Set the control byte at index size to the sentinel value 0xFF
        controls[size >> 3] = (controls[size >> 3] & ~(0xFFL << ((size & 7) << 3))) | (0xFFL << ((size & 7) << 3));
        this.growthLeft = ScatterMapKt.loadedCapacity(this.mask) - this.size;
        keys = new Object[size];
        values = new long[size];
    }
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectLongHashMap map)) {
            return false;
        }
        if (map.size != size) {
            return false;
        }
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] controls = this.controls;
        // Skips groups whose eight bytes all have the free pattern, which is what comparing with
        // 0x8080... tests. The last group, group == len, scans only 7 bytes and stops, because its
        // eighth byte is the sentinel.
        for (int group = 0, len = controls.length - 2; group <= len; group += 1) {
            long currentGroup = controls[group];
            long match = (~currentGroup << 7) & currentGroup & 0x8080808080808080L;
            if (match != -9187201950435737472L) {
                int m = 8 - (~(group - len) >>> 31);
                for (int i = 0; i < m; i += 1, currentGroup >>= 8) {
                    if ((currentGroup & 0xFF) < 128) {
                        Object key = keys[(group << 3) + i];
                        long value = values[(group << 3) + i];
                        int index = map.indexOf(key);
                        if (index < 0 || value != map.values[index]) {
                            return false;
                        }
                    }
                }
                if (m != 8) {
                    break;
                }
            }
        }
        return true;
    }
    @Override
    public int hashCode() {
        int h = 0;
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] controls = this.controls;
        for (int group = 0, len = controls.length - 2;  group<=len; group++) {
            long current = controls[group];
            long m = (~current << 7) & current & 0x8080808080808080L;

            if (m != -9187201950435737472L) {
                int p = 8 - (~(group - len) >>> 31);
                for (int i = 0; i < p; i++, current >>= 8) {
                    if ((current & 0xFF) < 128) {
                        Object k = keys[(group << 3) + i];
                        long v = values[(group << 3) + i];
                        // Entries are summed, so slot order does not change the result.
                        h += (k != null ? k.hashCode() : 0) ^ Long.hashCode(v);
                    }
                }
                if (p != 8) break;
            }
        }
        return h;
    }

    @Override
    public String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder s = new StringBuilder("{");
        int i = 0;
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] controls = this.controls;
        for (int group = 0, len = controls.length - 2; group <= len; group++) {
            long current = controls[group];
            long m = (~current << 7) & current & 0x8080808080808080L;
            if (m != -9187201950435737472L) {
                int p = 8 - (~(group - len) >>> 31);
                for (int j = 0; j < p; j++, current >>= 8) {
                    if ((current & 0xFF) < 128) {
                        Object k = keys[(group << 3) + j];
                        long v = values[(group << 3) + j];
                        // A key that is this map prints as (this) to avoid endless recursion. The
                        // separator follows every entry except the size-th.
                        s.append(k == this ? "(this)" : k)
                                .append("=")
                                .append(v);
                        i += 1;
                        if (i < size) {
                            s.append(", ");
                        }
                    }
                }
                if (p != 8) break;
            }
        }
        return s.append('}').toString();
    }
}

/*
 * Stand-in, not library code: the compact hash set that LinkedCompactHashSet extends (Guava's CompactHashSet,
 * package-private there). Entries sit densely in arrays at indices 0..size-1, chained
 * per hash bucket; removing an entry moves the last one into its slot. The subclass hooks are allocateLinks (first
 * insertion), insertIntoDataTable, moveLastEntry, resizeEntries, and firstIndex/nextIndex/indexOrDefault, which
 * give the iteration order and the position to resume at after a removal.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Not serializable in this stub, unlike Guava's CompactHashSet, which implements Serializable and
 * writes its elements out; the transient marks here have no serialized form to leave out of.
 */
public class CompactSet extends AbstractSet {
    /** Bucket heads: entry index + 1, 0 for an empty bucket; null until the first insertion. */
    public transient int[] table;
    /** Per entry: the next entry of its bucket + 1, 0 at the end. */
    public transient int[] chain;
    public transient int[] hashes;
    public transient Object[] elements;
    public transient int expectedSize;
    public transient int size;
    public transient int modCount;

    public CompactSet(int expectedSize) {
        init(expectedSize);
    }

    public void init(int expectedSize) {
        if (expectedSize < 0) {
            throw new IllegalArgumentException("Expected size must be >= 0");
        }
        this.expectedSize = Math.max(1, expectedSize);
    }

    public boolean needsAllocArrays() {
        return this.table == null;
    }

    /** Allocates the entry arrays for expectedSize entries and returns that capacity. */
    public int allocateLinks() {
        int capacity = this.expectedSize;
        this.table = new int[tableSizeFor(capacity)];
        this.chain = new int[capacity];
        this.hashes = new int[capacity];
        this.elements = new Object[capacity];
        return capacity;
    }

    public int firstIndex() {
        return this.size == 0 ? -1 : 0;
    }

    public int nextIndex(int index) {
        return index + 1 < this.size ? index + 1 : -1;
    }

    /** Where iteration resumes after the entry at removedIndex went: its slot now holds the moved last entry. */
    public int indexOrDefault(int nextIndex, int removedIndex) {
        return nextIndex - 1;
    }

    public void insertIntoDataTable(Object object, int index, int hash, int mask) {
        this.elements[index] = object;
        this.hashes[index] = hash;
        int bucket = hash & mask;
        this.chain[index] = this.table[bucket];
        this.table[bucket] = index + 1;
    }

    /** Moves the last entry into the freed slot dstIndex (already unlinked) and clears the last slot. */
    public void moveLastEntry(int dstIndex, int mask) {
        int srcIndex = this.size - 1;
        if (dstIndex < srcIndex) {
            int bucket = this.hashes[srcIndex] & mask;
            if (this.table[bucket] == srcIndex + 1) {
                this.table[bucket] = dstIndex + 1;
            } else {
                int entry = this.table[bucket] - 1;
                while (this.chain[entry] != srcIndex + 1) {
                    entry = this.chain[entry] - 1;
                }
                this.chain[entry] = dstIndex + 1;
            }
            this.elements[dstIndex] = this.elements[srcIndex];
            this.hashes[dstIndex] = this.hashes[srcIndex];
            this.chain[dstIndex] = this.chain[srcIndex];
        }
        this.elements[srcIndex] = null;
        this.hashes[srcIndex] = 0;
        this.chain[srcIndex] = 0;
    }

    public void resizeEntries(int newCapacity) {
        this.chain = Arrays.copyOf(this.chain, newCapacity);
        this.hashes = Arrays.copyOf(this.hashes, newCapacity);
        this.elements = Arrays.copyOf(this.elements, newCapacity);
    }

    /** A LinkedHashSet holding the elements in iteration order. */
    public LinkedHashSet toLinkedHashSet() {
        LinkedHashSet result = new LinkedHashSet(Math.max(16, this.size * 2));
        for (int i = firstIndex(); i >= 0; i = nextIndex(i)) {
            result.add(this.elements[i]);
        }
        return result;
    }

    private static int tableSizeFor(int capacity) {
        int buckets = Integer.highestOneBit(Math.max(capacity, 2) - 1) << 1;
        return Math.max(4, buckets);
    }

    private static int hashOf(Object object) {
        int h = Objects.hashCode(object);
        return h ^ (h >>> 16);
    }

    private int mask() {
        return this.table.length - 1;
    }

    private int indexOf(Object object) {
        if (needsAllocArrays()) {
            return -1;
        }
        int hash = hashOf(object);
        // Bucket chains here grow without limit, so a lookup walks the whole chain; Guava's
        // CompactHashSet switches to a LinkedHashSet delegate once one chain grows too long, and
        // this stub never makes that switch.
        for (int entry = this.table[hash & mask()] - 1; entry >= 0; entry = this.chain[entry] - 1) {
            if (this.hashes[entry] == hash && Objects.equals(this.elements[entry], object)) {
                return entry;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean contains(Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public boolean add(Object object) {
        if (needsAllocArrays()) {
            allocateLinks();
        }
        if (indexOf(object) >= 0) {
            return false;
        }
        int index = this.size;
        if (index == this.elements.length) {
            resizeEntries(Math.max(index + 1, index + (index >>> 1) + 1));
        }
        if (index + 1 > this.table.length / 2 + this.table.length / 4) {
            rehash(this.table.length * 2);
        }
        insertIntoDataTable(object, index, hashOf(object), mask());
        this.size = index + 1;
        this.modCount++;
        return true;
    }

    private void rehash(int buckets) {
        this.table = new int[buckets];
        int mask = buckets - 1;
        for (int i = 0; i < this.size; i++) {
            int bucket = this.hashes[i] & mask;
            this.chain[i] = this.table[bucket];
            this.table[bucket] = i + 1;
        }
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index < 0) {
            return false;
        }
        removeEntry(index);
        return true;
    }

    private void removeEntry(int index) {
        int mask = mask();
        int bucket = this.hashes[index] & mask;
        if (this.table[bucket] == index + 1) {
            this.table[bucket] = this.chain[index];
        } else {
            int entry = this.table[bucket] - 1;
            while (this.chain[entry] != index + 1) {
                entry = this.chain[entry] - 1;
            }
            this.chain[entry] = this.chain[index];
        }
        moveLastEntry(index, mask);
        this.size--;
        this.modCount++;
    }

    @Override
    public void clear() {
        if (needsAllocArrays()) {
            return;
        }
        this.modCount++;
        Arrays.fill(this.table, 0);
        Arrays.fill(this.elements, 0, this.size, null);
        Arrays.fill(this.hashes, 0, this.size, 0);
        Arrays.fill(this.chain, 0, this.size, 0);
        this.size = 0;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int nextIndex = firstIndex();
            int lastIndex = -1;
            int expectedModCount = modCount;

            @Override
            public boolean hasNext() {
                return this.nextIndex >= 0;
            }

            @Override
            public Object next() {
                if (modCount != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (this.nextIndex < 0) {
                    throw new NoSuchElementException();
                }
                this.lastIndex = this.nextIndex;
                this.nextIndex = nextIndex(this.nextIndex);
                return elements[this.lastIndex];
            }

            @Override
            public void remove() {
                if (modCount != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (this.lastIndex < 0) {
                    throw new IllegalStateException();
                }
                removeEntry(this.lastIndex);
                this.nextIndex = indexOrDefault(this.nextIndex, this.lastIndex);
                this.lastIndex = -1;
                this.expectedModCount = modCount;
            }
        };
    }
}

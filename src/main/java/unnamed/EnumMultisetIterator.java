/*
 * Iterates over the constants of an EnumMultiset whose count is positive, leaving subclasses to
 * say what is produced for an index through elementAt. hasNext moves index past zero counts, next
 * returns the element there and records it in lastIndex, and remove clears that element's whole
 * count.
 */
package unnamed;

import com.google.common.collect.EnumMultiset;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class EnumMultisetIterator implements Iterator {
    public final EnumMultiset multiset;
    /**
     * Next candidate position in the counts array; hasNext advances it past zero counts.
     */
    public int index;
    /**
     * Position last returned by next, or -1 when remove is not allowed.
     */
    public int lastIndex;

    public EnumMultisetIterator(EnumMultiset enumMultiset) {
        this.multiset = enumMultiset;
        this.index = 0;
        this.lastIndex = -1;
    }

    public abstract Object elementAt(int i);

    @Override // java.util.Iterator
    public final boolean hasNext() {
        while (true) {
            int i = this.index;
            EnumMultiset enumMultiset = this.multiset;
            if (i >= enumMultiset.enumConstants.length) {
                return false;
            }
            int[] iArr = enumMultiset.counts;
            int i2 = this.index;
            if (iArr[i2] > 0) {
                return true;
            }
            this.index = i2 + 1;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            Object elementAt = elementAt(i);
            this.lastIndex = i;
            this.index++;
            return elementAt;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        UiHelpers2.checkCanRemove(this.lastIndex >= 0);
        EnumMultiset enumMultiset = this.multiset;
        // Example: counts [0, 2, 0, 1] with size 3; after next returns index 1, remove sets
        // counts[1] to 0 and size to 1, and lowers distinctElements by one.
        if (enumMultiset.counts[this.lastIndex] > 0) {
            enumMultiset.distinctElements--;
            enumMultiset.size -= enumMultiset.counts[this.lastIndex];
            enumMultiset.counts[this.lastIndex] = 0;
        }
        // Reset so that a second remove without a new next fails the guard above.
        this.lastIndex = -1;
    }
}

/*
 * Presents the slice [start, end) of a float array as a fixed-size, random-access List of boxed
 * Floats. Reads and set go straight to the shared array, and every index the list exposes is
 * relative to start; contains, indexOf and lastIndexOf search the array range through FloatRanges
 * and shift hits back by start.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Floats;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class FloatListView extends AbstractList implements RandomAccess, Serializable {
    public final float[] values;
    public final int start;
    public final int end;

    /**
     * The range is not validated here, so start and end must already lie within values with start
     * <= end.
     */
    public FloatListView(int start, int end, float[] values) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    public boolean contains(Object object) {
        return object instanceof Float && FloatRanges.indexOf(this.values, (float) ((Float) object), this.start, this.end) != -1;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof FloatListView) {
            FloatListView that = (FloatListView) object;
            int size = this.size();
            if (that.size() != size) {
                return false;
            } else {
                for (int i = 0; i < size; i++) {
                    // Elements are paired by their offset from each view's own start, so views
                    // over different arrays or offsets can still be equal.
                    if (this.values[this.start + i] != that.values[that.start + i]) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return super.equals(object);
        }
    }

    public Object get(int index) {
        Preconditions.checkElementIndex(index, this.size());
        return this.values[this.start + index];
    }

    public int hashCode() {
        int hash = 1;

        // Same 31-based fold as List.hashCode over Float hashes, so the hash agrees with any equal
        // List of Floats.
        for (int i = this.start; i < this.end; ++i) {
            hash = 31 * hash + Floats.hashCode(this.values[i]);
        }

        return hash;
    }

    public int indexOf(Object object) {
        if (object instanceof Float) {
            int i = FloatRanges.indexOf(this.values, (float) ((Float) object), this.start, this.end);
            if (i >= 0) {
                // Converts the array position to a list index; with start 2, a hit at position 3
                // gives 1.
                return i - this.start;
            }
        }

        return -1;
    }

    public boolean isEmpty() {
        return false;
    }

    public int lastIndexOf(Object object) {
        if (object instanceof Float) {
            int i = FloatRanges.lastIndexOf(this.values, (float) ((Float) object), this.start, this.end);
            if (i >= 0) {
                return i - this.start;
            }
        }

        return -1;
    }

    public Object set(int index, Object element) {
        Float value = (Float) element;
        Preconditions.checkElementIndex(index, this.size());
        int oldIndex = this.start + index;
        float oldValue = this.values[oldIndex];
        // The write lands in the shared array, so every view over that slot sees it; a null
        // element throws before anything is written.
        this.values[oldIndex] = Preconditions.checkNotNull(value).floatValue();
        return oldValue;
    }

    public int size() {
        return this.end - this.start;
    }

    public List subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size());
        // A non-empty sublist is another view on the same array with both bounds shifted by start;
        // an empty range gets Collections.emptyList instead.
        return (List) (fromIndex == toIndex ? Collections.emptyList() : new FloatListView(this.start + fromIndex, this.start + toIndex, this.values));
    }

    public String toString() {
        // Presizes for about 12 characters per element.
        StringBuilder builder = new StringBuilder(this.size() * 12);
        builder.append('[').append(this.values[this.start]);

        int i = this.start + 1;

        while (true) {
            int stop = this.end;
            if (i >= stop) {
                return builder.append(']').toString();
            }

            builder.append(", ").append(this.values[i]);
            ++i;
        }
    }
}

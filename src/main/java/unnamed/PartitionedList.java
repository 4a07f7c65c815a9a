/*
 * Presents a list as consecutive sublists of chunkSize elements, the last one shorter when the
 * size does not divide evenly.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.math.IntMath;

import java.math.RoundingMode;
import java.util.AbstractList;
import java.util.List;

public class PartitionedList extends AbstractList {
    public final List source;
    public final int chunkSize;

    public PartitionedList(List source, int chunkSize) {
        this.source = source;
        this.chunkSize = chunkSize;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, this.size());
        // For 10 elements and chunkSize 3, size is 4 and get(3) spans 9 to min(12, 10), a
        // one-element view backed by source.
        int start = index * this.chunkSize;
        int end = Math.min(this.chunkSize + start, this.source.size());
        return this.source.subList(start, end);
    }

    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public final int size() {
        // IntMath.divide throws ArithmeticException when chunkSize is 0.
        return IntMath.divide(this.source.size(), this.chunkSize, RoundingMode.CEILING);
    }
}

/*
 * Presents size entries of an ImmutableRangeSet's ranges, starting at offset, as a list clipped to
 * range. Only the first and last entries are intersected with range, and inner entries are
 * returned as stored.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.Range;

public final class RangeSetSubList extends ImmutableList2 {
    public final Range range;
    public final ImmutableRangeSet rangeSet;
    public final int size;
    public final int offset;

    public RangeSetSubList(ImmutableRangeSet rangeSet, int size, int offset, Range range) {
        this.size = size;
        this.offset = offset;
        this.range = range;
        this.rangeSet = rangeSet;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, this.size);
        if(index != 0 && index != this.size - 1) {
            // Example with ranges [1,3], [5,7] and [9,12], offset 0, size 3 and range [2,10]:
            // get(0) gives [2,3], get(1) gives [5,7], and get(2) gives [9,10]. With size 1, index
            // 0 is both ends and is clipped.
            return (Range)this.rangeSet.asRanges().asList().get(index + this.offset);
        }
        return ((Range)this.rangeSet.asRanges().asList().get(index + this.offset)).intersection(this.range);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.size;
    }
}

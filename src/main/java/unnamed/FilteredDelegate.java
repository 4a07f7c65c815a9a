/*
 * SequenceableLoader that forwards all five loader calls unchanged to a wrapped loader. It also
 * keeps an immutable copy of the given entries.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.source.SequenceableLoader;

public final class FilteredDelegate implements SequenceableLoader {
    public final SequenceableLoader delegate;
    public final ImmutableList entries;

    public FilteredDelegate(SequenceableLoader delegate, List list) {
        this.delegate = delegate;
        // Guava copyOf takes a snapshot, so later changes to the caller's list don't show here. A
        // null element throws NullPointerException.
        this.entries = ImmutableList.copyOf(list);
    }

    @Override
    public final boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override
    public final long getNextLoadPositionUs() {
        return this.delegate.getNextLoadPositionUs();
    }

    @Override
    public final boolean continueLoading(LoadingInfo frameSnapshot) {
        return this.delegate.continueLoading(frameSnapshot);
    }

    @Override
    public final long getBufferedPositionUs() {
        return this.delegate.getBufferedPositionUs();
    }

    @Override
    public final void reevaluateBuffer(long j) {
        this.delegate.reevaluateBuffer(j);
    }
}

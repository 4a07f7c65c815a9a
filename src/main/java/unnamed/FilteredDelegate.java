package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Forwards every loading call unchanged to delegate. entries is a separate immutable copy.
 */
public final class FilteredDelegate implements BufferedLoader {
    public final BufferedLoader delegate;
    public final ImmutableList entries;

    public FilteredDelegate(BufferedLoader delegate, List list) {
        this.delegate = delegate;
        // The copy fixes the entries at construction. Later changes to the passed list are not
        // seen, and null elements are rejected.
        this.entries = ImmutableList.copyOf(list);
    }

    @Override
    public final boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override
    public final long getNextLoadPosition() {
        return this.delegate.getNextLoadPosition();
    }

    @Override
    public final boolean continueLoading(FrameSnapshot frameSnapshot) {
        return this.delegate.continueLoading(frameSnapshot);
    }

    @Override
    public final long getBufferedPosition() {
        return this.delegate.getBufferedPosition();
    }

    @Override
    public final void reevaluateBuffer(long j) {
        this.delegate.reevaluateBuffer(j);
    }
}

/*
 * Combines several SequenceableLoaders into one, wrapping each with its list of track type values.
 * Loading is driven by the children at the earliest next-load position, together with any child at
 * or behind playback, in rounds that repeat until no child makes progress. The buffered position
 * is the minimum over children whose list holds 1, 2 or 4, and other children count only as a
 * fallback. The last such minimum is kept in positionUs for when only the other children report a
 * position.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.source.SequenceableLoader;

public final class CompositeSequenceableLoader implements SequenceableLoader {

    public CompositeSequenceableLoader(List list, List list2) {
        long j;
        ImmutableList.Builder builder = ImmutableList.builder();
        // The two lists are paired by index and must be the same size; otherwise checkArgument
        // throws IllegalArgumentException.
        Preconditions.checkArgument(list.size() == list2.size());
        for (int i = 0; i < list.size(); i++) {
            builder.add(new FilteredDelegate((SequenceableLoader) list.get(i), (List) list2.get(i)));
        }
        this.children = builder.build();
        // positionUs starts at Long.MIN_VALUE + 1, which getBufferedPositionUs reads as no
        // position recorded yet.
        j = -9223372036854775807L;
        this.positionUs = j;
    }

    @Override // unnamed.SequenceableLoader
    public final boolean continueLoading(LoadingInfo frameSnapshot) {
        long j;
        boolean z2 = false;
        while (true) {
            // Long.MIN_VALUE here means no child has more to load, which ends the loop.
            j = getNextLoadPositionUs();
            if (j != Long.MIN_VALUE) {
                boolean z3 = false;
                for (int i = 0; i < this.children.size(); i++) {
                    long nextLoadPositionUs = ((FilteredDelegate) this.children.get(i)).delegate.getNextLoadPositionUs();
                    // A child also loads when it is at or behind the playback position, not only
                    // when it is the earliest. For example, next positions of 5000 and 8000 with
                    // playback at 9000 make both children continue.
                    boolean z4 = nextLoadPositionUs != Long.MIN_VALUE && nextLoadPositionUs <= frameSnapshot.playbackPositionUs;
                    if (nextLoadPositionUs == j || z4) {
                        z3 |= ((FilteredDelegate) this.children.get(i)).delegate.continueLoading(frameSnapshot);
                    }
                }
                z2 |= z3;
                // Rounds repeat while any child made progress, and the method returns whether any
                // round made progress.
                if (!z3) {
                    break;
                }
            } else {
                break;
            }
        }
        return z2;
    }

    @Override // unnamed.SequenceableLoader
    public final long getBufferedPositionUs() {
        long j = Long.MAX_VALUE;
        long j2 = Long.MAX_VALUE;
        for (int i = 0; i < this.children.size(); i++) {
            FilteredDelegate filteredDelegate = (FilteredDelegate) this.children.get(i);
            long bufferedPositionUs = filteredDelegate.delegate.getBufferedPositionUs();
            ImmutableList immutableList = filteredDelegate.entries;
            // Children without 1, 2 or 4 feed only j2. For example, a child with 1 buffered to
            // 4000 and another child at 2000 give a result of 4000.
            if ((immutableList.contains(1) || immutableList.contains(2) || immutableList.contains(4)) && bufferedPositionUs != Long.MIN_VALUE) {
                j = Math.min(j, bufferedPositionUs);
            }
            if (bufferedPositionUs != Long.MIN_VALUE) {
                j2 = Math.min(j2, bufferedPositionUs);
            }
        }
        if (j != Long.MAX_VALUE) {
            this.positionUs = j;
            return j;
        }
        // When only the other children report, the last recorded position is returned if there is
        // one, else their minimum. When no child reports, the result is Long.MIN_VALUE.
        if (j2 != Long.MAX_VALUE) {
            long j3 = this.positionUs;
            if (j3 != -9223372036854775807L) {
                return j3;
            }
            return j2;
        }
        return Long.MIN_VALUE;
    }

    @Override // unnamed.SequenceableLoader
    public final long getNextLoadPositionUs() {
        long j = Long.MAX_VALUE;
        for (int i = 0; i < this.children.size(); i++) {
            // This asks the FilteredDelegate wrapper rather than its delegate, unlike
            // continueLoading.
            long nextLoadPositionUs = ((FilteredDelegate) this.children.get(i)).getNextLoadPositionUs();
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                j = Math.min(j, nextLoadPositionUs);
            }
        }
        // When no child has a next position, the result is Long.MIN_VALUE, the loader's
        // end-of-source value.
        if (j == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return j;
    }

    @Override // unnamed.SequenceableLoader
    public final boolean isLoading() {
        for (int i = 0; i < this.children.size(); i++) {
            if (((FilteredDelegate) this.children.get(i)).isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.SequenceableLoader
    public final void reevaluateBuffer(long j) {
        for (int i = 0; i < this.children.size(); i++) {
            ((FilteredDelegate) this.children.get(i)).reevaluateBuffer(j);
        }
    }

    public final ImmutableList<FilteredDelegate> children;
    public long positionUs;
}

/*
 * Holds an ImmutableList builder of track entries together with a set of track types. The list and
 * varargs constructors seed the builder and use the type set {-2}. The set constructor starts with
 * an empty builder.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Set;

public final class TrackListBuilder {
    public final ImmutableList.Builder trackBuilder;
    public ImmutableSet trackTypes;

    public TrackListBuilder(List list) {
        this.trackTypes = ImmutableSet.of(Integer.valueOf(-2));
        this.trackBuilder = new ImmutableList.Builder().addAll(list);
    }

    public TrackListBuilder(Set set) {
        // Throws IllegalStateException for an empty set or for a type outside TrackList.e. The set
        // is copied, so later changes to it do not carry over.
        Preconditions.checkState(!set.isEmpty());
        Preconditions.checkState(TrackList.e.containsAll(set), "trackTypes must only contain TRACK_TYPE_AUDIO and/or TRACK_TYPE_VIDEO.");
        this.trackTypes = ImmutableSet.copyOf(set);
        this.trackBuilder = new ImmutableList.Builder();
    }

    public TrackListBuilder(SequenceItem... trackGroups) {
        this.trackTypes = ImmutableSet.of(Integer.valueOf(-2));
        this.trackBuilder = new ImmutableList.Builder().add(trackGroups);
    }
}

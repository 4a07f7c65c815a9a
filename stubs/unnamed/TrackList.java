// Stand-in for media3-transformer's EditedMediaItemSequence (the transformer is not served here): the one member the
// copied sequence builder (TrackListBuilder) reads, the track types a sequence may hold, audio and video (media3's
// C.TRACK_TYPE_AUDIO and C.TRACK_TYPE_VIDEO).
package unnamed;

import androidx.media3.common.C;

import com.google.common.collect.ImmutableSet;

public final class TrackList {
    public static final ImmutableSet<Integer> e = ImmutableSet.of(C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_VIDEO);

    private TrackList() {
    }
}

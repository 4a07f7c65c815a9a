/*
 * Stand-in, not library code: the base of a track scored for selection, as media3's DefaultTrackSelector keeps it
 * (its TrackInfo, package-private there), for the copied TrackCandidate: the track's format, its selection
 * eligibility and whether it can adapt with another track.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

public abstract class TrackCandidateBase {
    public final Format format;

    public TrackCandidateBase(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        this.format = trackGroup.getFormat(trackIndex);
    }

    public abstract int getSelectionEligibility();

    public abstract boolean isCompatibleForAdaptationWith(TrackCandidateBase other);
}

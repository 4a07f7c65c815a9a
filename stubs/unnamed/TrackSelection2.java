/*
 * Stand-in, not library code: the track selection interface of the media3 copy (another version's ExoTrackSelection
 * shape) that TrackGroupWrapper (a copy of MergingMediaPeriod's forwarding selection) implements. Only the members it
 * forwards.
 */
package unnamed;

import androidx.media3.common.TrackGroup;

public interface TrackSelection2 {
    void disable();

    int getIndexInGroup(int index);

    TrackGroup getTrackGroup(int index);

    TrackGroups getTrackGroups();

    int indexOfTrack(int index);

    int length();

    void release();

    int selectedIndex();

    TrackGroup selectedTrackGroup();

    void setPlaying(boolean playing);

    void setSpeed(float speed);

    void start();

    void stop();
}

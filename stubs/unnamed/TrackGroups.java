/*
 * Stand-in, not library code: the media3 copy's track group array (TrackGroupArray, whose groups are private in the
 * served media3); only the member TrackGroupWrapper reads: the groups.
 */
package unnamed;

import androidx.media3.common.TrackGroup;

public class TrackGroups {
    public final TrackGroup[] groups;

    public TrackGroups(TrackGroup... groups) {
        this.groups = groups;
    }
}

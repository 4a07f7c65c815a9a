/*
 * Pairs the segment and dot lists of an overlay pose, with equality and hashing based on the
 * contents of both lists.
 */
package unnamed;

import java.util.ArrayList;

public final class DuelOverlayPose {
    public final ArrayList dots;
    public final ArrayList segments;

    public DuelOverlayPose(ArrayList segments, ArrayList dots) {
        this.segments = segments;
        this.dots = dots;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DuelOverlayPose) {
                DuelOverlayPose duelOverlayPose = (DuelOverlayPose) obj;
                if (this.segments.equals(duelOverlayPose.segments) && this.dots.equals(duelOverlayPose.dots)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × segments hash plus dots hash, so two poses that are equal by both lists
        // hash alike.
        return this.dots.hashCode() + (this.segments.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DuelOverlayPose(segments=" + this.segments + ", dots=" + this.dots + ")";
    }
}

package unnamed;

import java.util.List;

/**
 * The two landmark lists of one pose frame that PoseLandmarks' debug overlay labels pair by pair
 * (either may be null while the landmarker has not answered yet).
 */
public final class LandmarkListPair {
    public final List first;
    public final List second;

    public LandmarkListPair(List first, List second) {
        this.first = first;
        this.second = second;
    }
}

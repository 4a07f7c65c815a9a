package unnamed;

/**
 * One pose frame's numbers for PoseLandmarks' debug overlay: the landmark lists it labels and the
 * time the landmarker took for the frame, in milliseconds.
 */
public final class LandmarkStats {
    public final LandmarkListPair landmarks;
    public final long elapsedMs;

    public LandmarkStats(LandmarkListPair landmarks, long elapsedMs) {
        this.landmarks = landmarks;
        this.elapsedMs = elapsedMs;
    }
}

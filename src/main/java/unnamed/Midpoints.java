package unnamed;

/** Midpoints of two pose landmarks (the plank check's shoulder, hip, knee and ankle midpoints). */
public final class Midpoints {
    private Midpoints() {
    }

    /**
     * Coordinates are averaged; visibility and presence take the weaker landmark's (the formula of the midpoint
     * helper in the R8 bag GlanceRemoteViewUtils).
     */
    public static MidLandmark midpoint(PosePoint first, PosePoint second) {
        return new MidLandmark(
                (first.getX() + second.getX()) / 2.0f,
                (first.getY() + second.getY()) / 2.0f,
                (first.getZ() + second.getZ()) / 2.0f,
                Math.min(first.getVisibility(), second.getVisibility()),
                Math.min(first.getPresence(), second.getPresence()));
    }
}

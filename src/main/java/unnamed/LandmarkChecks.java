package unnamed;

/**
 * The posture checks of the Java pose counters on a world landmark's depth (z, negative towards the camera): the same
 * checks as AppUtils.isZNonNegative / isZNonPositive of the Kotlin counters, which stand at the same places.
 */
public final class LandmarkChecks {
    private LandmarkChecks() {
    }

    /** At or behind the hips' depth (knees and ankles). */
    public static boolean isPointStable(PosePoint point) {
        return point.getZ() >= 0.0f;
    }

    /** At or in front of the hips' depth (shoulders, wrists). */
    public static boolean isPointVisible(PosePoint point) {
        return point.getZ() <= -0.0f;
    }
}

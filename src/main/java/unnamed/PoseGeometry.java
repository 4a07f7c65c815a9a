package unnamed;

import kotlin.Pair;

/**
 * The geometry of the Java pose counters on world landmarks (the same formulas as ComposeUiUtils2.angleBetween and
 * rangeContains, which the counters also call it by).
 */
public final class PoseGeometry {
    private PoseGeometry() {
    }

    /** Angle at vertex between first and second, in degrees from 0 to 180; 0 when a point lies on the vertex. */
    public static double angleBetween(PosePoint first, PosePoint vertex, PosePoint second) {
        float ax = first.getX() - vertex.getX();
        float ay = first.getY() - vertex.getY();
        float az = first.getZ() - vertex.getZ();
        float bx = second.getX() - vertex.getX();
        float by = second.getY() - vertex.getY();
        float bz = second.getZ() - vertex.getZ();
        float dot = az * bz + (ay * by + ax * bx);
        float lengthA = (float) Math.sqrt(az * az + (ay * ay + ax * ax));
        float lengthB = (float) Math.sqrt(bz * bz + (by * by + bx * bx));
        if (lengthA == 0.0f || lengthB == 0.0f) {
            return 0.0;
        }
        float cos = Math.max(-1.0f, Math.min(1.0f, dot / (lengthA * lengthB)));
        return Math.acos(cos) * 180.0 / 3.141592653589793;
    }

    /** Both bounds of the range (a pair of numbers) are inclusive. */
    public static boolean rangeContains(double value, Pair range) {
        double start = ((Number) range.getFirst()).doubleValue();
        return value <= ((Number) range.getSecond()).doubleValue() && start <= value;
    }
}

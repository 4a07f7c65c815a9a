/*
 * Adds a 90-degree arc to the path, starting at 180 degrees and sized scale times size, then draws
 * a line to a point computed from that size.
 */
package unnamed;

public final class CirclePathRotation extends Lists2 {
    @Override
    public final void applyTransform(ShapePath p, float scale, float size) {
        float f = scale * size;
        p.addArc(f, 180.0f, 90.0f);
        double d = 90.0;
        // sin 90° is 1 and sin 0° is 0, so the line goes to (f, 0); scale 2 and size 5 give (10,
        // 0).
        float f2 = (float)(Math.sin(Math.toRadians(d)) * f);
        d = 0.0;
        float f3 = (float)(Math.sin(Math.toRadians(d)) * f);
        p.lineTo(f2, f3);
    }
}

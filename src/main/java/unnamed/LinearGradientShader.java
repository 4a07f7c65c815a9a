/*
 * Builds a linear gradient shader for a given size from an angle in degrees, a pair of offsets and
 * a tile mode. The gradient line passes through the centre of the area and is made just long
 * enough to cover the whole rectangle along its direction. The two offsets then choose the start
 * and end points as fractions of that line.
 */
package unnamed;

import android.graphics.Shader;

import kotlin.Pair;
public final class LinearGradientShader extends ShaderSource {

    public final float angleDegrees;

    public final Pair colorStops;

    public final ItemList tileMode;

    public LinearGradientShader(float angleDegrees,
                                Pair colorStops,
                                ItemList tileMode) {
        super();
        this.angleDegrees = angleDegrees;
        this.colorStops = colorStops;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader createShader(long size) {
        // The size packs the width's float bits in the high 32 bits and the height's in the low 32
        // bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));

        // Angle 0 gives 90°, so the direction is (0, −1), pointing up in y-down coordinates; angle
        // 90 gives (1, 0), pointing right.
        double angleRad = (90.0F - this.angleDegrees) * Math.PI / 180.0;
        float gradientVectorX = (float) Math.cos(angleRad);
        float gradientVectorY = -(float) Math.sin(angleRad);

        // projections of the corners (width, 0), (0, height) and (width, height) on the gradient direction
        float projectionX = width * gradientVectorX;
        float projectionY = height * gradientVectorY;
        float projectionXY = projectionX + projectionY;
        float[] projections = {projectionX, projectionY, projectionXY};
        // Both extremes start at 0 so the corner (0, 0) is included along with the three projected
        // corners.
        float minProjection = 0.0F;
        for (int i = 0; i < 3; i++) {
            minProjection = Math.min(minProjection, projections[i]);
        }
        float maxProjection = 0.0F;
        for (int i = 0; i < 3; i++) {
            maxProjection = Math.max(maxProjection, projections[i]);
        }
        // E.g. 100 × 50 at angle 90: projections 100, 0 and 100, so the line is 100 long, x0 = 0
        // and y0 = 25.
        float lineLength = maxProjection - minProjection;
        float centerX = width / 2F;
        float centerY = height / 2F;
        float halfX = gradientVectorX * lineLength / 2F;
        float x0 = centerX - halfX;
        float halfY = gradientVectorY * lineLength / 2F;
        float y0 = centerY - halfY;

        Pair stops = this.colorStops;
        float startOffset = ((Number) stops.getFirst()).floatValue();
        float endOffset = ((Number) stops.getSecond()).floatValue();
        // The span covers the full line, so offset 0 maps to (x0, y0) and 1 to the far end; in the
        // 100 × 50 example, offsets (0, 1) run from (0, 25) to (100, 25).
        float spanX = centerX + halfX - x0;
        float spanY = centerY + halfY - y0;
        // points are packed as x in the high and y in the low 32 bits
        return ShaderFactory.linearGradient(
                24,
                (long) Float.floatToRawIntBits(spanX * startOffset + x0) << 32
                        | Float.floatToRawIntBits(startOffset * spanY + y0) & 0xffffffffL,
                (long) Float.floatToRawIntBits(spanX * endOffset + x0) << 32
                        | Float.floatToRawIntBits(spanY * endOffset + y0) & 0xffffffffL,
                tileMode,
                null);
    }

}

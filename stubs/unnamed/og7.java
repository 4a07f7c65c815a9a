/*
 * Facade, not library code: the platform gradient constructors with long colours (API 29+) as compose-ui's shader
 * helpers make them, under the shortened holder the decompiled files use (og7.a.a linear, b radial, c sweep).
 * Offsets arrive packed (x in the high 32 bits, y in the low); tileMode is compose's TileMode value.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class og7 {
    public static final og7 a = new og7();

    private og7() {
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public LinearGradient a(long start, long end, long[] colors, float[] stops, int tileMode) {
        return new LinearGradient(x(start), y(start), x(end), y(end), colors, stops, aaj.d0(tileMode));
    }

    public RadialGradient b(long center, float radius, long[] colors, float[] stops, int tileMode) {
        return new RadialGradient(x(center), y(center), radius, colors, stops, aaj.d0(tileMode));
    }

    public SweepGradient c(long center, long[] colors, float[] stops) {
        return new SweepGradient(x(center), y(center), colors, stops);
    }
}

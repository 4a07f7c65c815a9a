/*
 * Describes a sweep gradient by a packed center offset, a list of colors and optional stops. It
 * can build an Android Shader for a given size or interpolate toward another brush. createShader
 * resolves the center against the size before passing all three values to createSweepGradient.
 * interpolate lets a solid brush, or null, take part by first expanding it into a gradient shaped
 * like this one.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class SweepGradientShader extends ShaderSource implements ValueInterpolator {
    public final long center;
    /**
     * Stops may be null, and equals, hashCode and toString each handle that case.
     */
    public final ArrayList colors;
    public final List stops;

    public SweepGradientShader(long center, ArrayList colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override // unnamed.ValueInterpolator
    public final Object interpolate(Object brush, float f) {
        // Null is treated as an unspecified solid color so that it can still be blended.
        if (brush == null) {
            brush = new SolidBrush(ColorValue.UNSPECIFIED);
        }
        boolean z = brush instanceof SolidBrush;
        List stops = this.stops;
        ArrayList colors = this.colors;
        long center = this.center;
        if (z) {
            // A solid brush becomes a gradient of its own color at every stop.
            ArrayList arrayList = new ArrayList(colors.size());
            int size2 = colors.size();
            for (int i = 0; i < size2; i++) {
                long previousColor = ((ColorValue) colors.get(i)).value;
                long solidColor = ((SolidBrush) brush).color;
                arrayList.add(new ColorValue(solidColor));
            }
            brush = new SweepGradientShader(center, arrayList, stops);
        }
        // Both sides now have a center, colors and stops, and f blends this gradient toward the
        // other one, with lerpColors and lerpFloats pairing the lists.
        if (brush instanceof SweepGradientShader) {
            SweepGradientShader sweepGradientShader = (SweepGradientShader) brush;
            return new SweepGradientShader(UiHelpers2.lerpOffset(f, center, sweepGradientShader.center),
                    UiHelpers2.lerpColors(colors, sweepGradientShader.colors, f),
                    UiHelpers2.lerpFloats(stops, sweepGradientShader.stops, f));
        }
        // Any brush that is neither solid nor a sweep gradient cannot be blended, so the result is
        // null.
        return null;
    }

    @Override
    public final Shader createShader(long size) {
        long center = this.center;
        long j;
        // An unspecified center uses the middle of the size; an infinite coordinate uses the size's extent.
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            j = SizeCalls.center(size);
        } else {
            // The center packs x into the high 32 bits and y into the low 32 bits as float bits,
            // and the result is repacked the same way.
            int xBits = (int) (center >> 32);
            float x = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY
                    ? (int) (size >> 32) : xBits);
            int yBits = (int) (center & 0xffffffffL);
            float y = Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY
                    ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : Float.intBitsToFloat(yBits);
            long xPacked = Float.floatToRawIntBits(x);
            j = Float.floatToRawIntBits(y) & 0xffffffffL | xPacked << 32;
        }
        return UiHelpersKt2.createSweepGradient(j, this.colors, this.stops);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SweepGradientShader) {
            SweepGradientShader sweepGradientShader = (SweepGradientShader) other;
            if (OffsetCalls.isEqual(this.center, sweepGradientShader.center) && this.colors.equals(sweepGradientShader.colors) && Objects2.safeEquals(this.stops, sweepGradientShader.stops)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines center, colors and stops using multiplier 31, with null stops counting
        // as 0.
        int i = Long.hashCode(this.center) * 31;
        ArrayList arrayList = this.colors;
        int combined = IntBoxer.combineHash(arrayList, i, 31);
        List list = this.stops;
        return combined + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long center = this.center;
        // The center part is left out when the center has the unspecified bit pattern.
        String str = (0x7fffffff7fffffffL & center) != 9205357640488583168L
                ? Utils2.joinParts("center=", OffsetCalls.toString(center), ", ") : "";
        return StringBuilders.appendAndFinish(new StringBuilder("SweepGradient(").append(str).append("colors=").append(this.colors).append(", stops="), this.stops,
                ")");
    }
}

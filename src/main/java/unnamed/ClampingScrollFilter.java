/*
 * A nested-scroll filter that spends the scroll delta held in the low 32 bits of the packed offset
 * on resizing cornerState's sizeModel, clamped to the range 0 to cornerSize. onPreScroll acts only
 * on negative deltas and onPostScroll only on positive ones, and both return the change actually
 * applied in the same packed form, with 0.0f in the high half. When sizeModel is already at the
 * bound, nothing is consumed and the whole delta passes on.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ClampingScrollFilter implements ScrollDeltaFilter {
    public final CornerState cornerState;

    public ClampingScrollFilter(CornerState cornerState) {
        this.cornerState = cornerState;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        // Takes the float stored in the low half of the packed offset.
        int iFloatToRawIntBits = (int) (available & 0xFFFFFFFFL);
        if (Float.intBitsToFloat(iFloatToRawIntBits) >= 0.0f) {
            return 0L;
        }
        float f = Float.intBitsToFloat(iFloatToRawIntBits);
        float f2 = Float.intBitsToFloat(iFloatToRawIntBits);
        CornerState cornerState = this.cornerState;
        ItemCallbacks animatable = cornerState.sizeModel;
        // For example, a value of 10 with a delta of -15 clamps to 0, so -10 is applied and -5 is
        // left for the child.
        float f3 = RangesKt.coerceIn(animatable.getValue() + f2, 0.0f, cornerState.cornerSize);
        float f4 = f3 - animatable.getValue();
        animatable.setValue(f3);
        // Since f and f2 are equal, the low half reduces to the applied change f4, and the high
        // half is zero.
        return (long) Float.floatToRawIntBits(0.0f) << 32
                | Float.floatToRawIntBits(f - (f2 - f4)) & 0xFFFFFFFFL;
    }

    @Override
    public final long onPostScroll(long consumed, int source, long available) {
        int iFloatToRawIntBits = (int) (available & 0xFFFFFFFFL);
        if (Float.intBitsToFloat(iFloatToRawIntBits) <= 0.0f) {
            return 0L;
        }
        float f = Float.intBitsToFloat(iFloatToRawIntBits);
        float f2 = Float.intBitsToFloat(iFloatToRawIntBits);
        CornerState cornerState = this.cornerState;
        ItemCallbacks animatable = cornerState.sizeModel;
        // For example, a value of 30 with cornerSize 40 and a delta of 25 clamps to 40, so only 10
        // is consumed.
        float f4 = RangesKt.coerceIn(animatable.getValue() + f2, 0.0f, cornerState.cornerSize);
        float f5 = f4 - animatable.getValue();
        animatable.setValue(f4);
        long xBits = Float.floatToRawIntBits(0.0f);
        return Float.floatToRawIntBits(f - (f2 - f5)) & 0xFFFFFFFFL | xBits << 32;
    }
}

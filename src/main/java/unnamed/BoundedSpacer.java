/*
 * Packs a width and height into one long for the base class when constructed. T reports
 * Integer.MIN_VALUE for every variant, and Y only reads variant into a local.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundedSpacer extends xrc {
    public final int variant;

    public BoundedSpacer(int width, int height, int variant) {
        super();
        this.variant = variant;
        switch (variant) {
            case 1:
                // Width goes in the high 32 bits and height in the low 32. Masking height keeps a
                // negative value from sign-extending over the width, so width 3 and height 5 give
                // 0x0000000300000005. All three cases pass the same value.
                a0(((long)height & 0xFFFFFFFFL) | ((long)width << 32));
                break;
            case 2:
                a0(((long)height & 0xFFFFFFFFL) | ((long)width << 32));
                break;
            default:
                a0(((long)height & 0xFFFFFFFFL) | ((long)width << 32));
        }
    }

    private final void resetEffect(long timeNs, float volume, Function1 onComplete) {}
    private final void updateFrame(long timeNs, float deltaTime, Function1 listener) {}
    private final void measureText(long constraints, float fontSize, Function1 scale) {}

    @Override
    public final void Y(long constraints, float fontSize, Function1 scale) {
        int variant = this.variant;
    }

    @Override
    public final int T(zj constraints) {
        switch (variant) {
            case 0: return Integer.MIN_VALUE;
            case 1: return Integer.MIN_VALUE;
            default: return Integer.MIN_VALUE;
        }
    }
}

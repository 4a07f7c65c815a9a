/*
 * Reads one animated value of an IndicatorAnimator as a boxed Float, chosen by the kind fixed at
 * construction: 0 is rotation, 1 inAlpha, 2 outAlpha, 3 progress, and any other kind offsetX. Each
 * call reads the current value again, so one supplier can be polled many times; the value read
 * must be a Number or the cast throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatValueSupplier implements Function0 {
    public final int kind;
    public final IndicatorAnimator owner;

    public FloatValueSupplier(IndicatorAnimator owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        float floatValue;
        int kind = this.kind;
        IndicatorAnimator owner = this.owner;
        // A kind outside 0 to 3 does not fail: it falls to the default and reads offsetX.
        switch (kind) {
            case 0:
                floatValue = ((Number) owner.rotation.getValue()).floatValue();
                break;
            case 1:
                floatValue = ((Number) owner.inAlpha.getValue()).floatValue();
                break;
            case 2:
                floatValue = ((Number) owner.outAlpha.getValue()).floatValue();
                break;
            case 3:
                floatValue = ((Number) owner.progress.getValue()).floatValue();
                break;
            default:
                floatValue = ((Number) owner.offsetX.getValue()).floatValue();
                break;
        }
        return Float.valueOf(floatValue);
    }
}

/* Stand-in: the easing kind of rcc (UiHelpersKt2.createInterpolator type 1): accelerate-decelerate. */
package unnamed;

public final class fw3 implements rcc {
    @Override
    public float getInterpolation(float input) {
        return (float) (Math.cos((input + 1) * Math.PI) / 2.0) + 0.5f;
    }
}

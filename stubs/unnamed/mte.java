/* Stand-in: the linear interpolator kind of rcc (UiHelpersKt2.createInterpolator's default). */
package unnamed;

public final class mte implements rcc {
    @Override
    public float getInterpolation(float input) {
        return input;
    }
}

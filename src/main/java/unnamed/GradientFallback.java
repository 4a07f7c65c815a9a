package unnamed;

/** The dark three-colour vertical gradient drawn when no other fill applies, a fill kind BackgroundKt.BackgroundFill draws. */
public final class GradientFallback extends KeyframeConfig {
    public static final GradientFallback INSTANCE = new GradientFallback();

    private GradientFallback() {
    }

    @Override
    public String toString() {
        return "GradientFallback";
    }
}

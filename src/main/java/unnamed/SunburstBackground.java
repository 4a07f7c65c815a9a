package unnamed;

/** The sunburst image background (drawable/background_sunburst.webp), a fill kind BackgroundKt.BackgroundFill draws. */
public final class SunburstBackground extends KeyframeConfig {
    public static final SunburstBackground INSTANCE = new SunburstBackground();

    private SunburstBackground() {
    }

    @Override
    public String toString() {
        return "SunburstBackground";
    }
}

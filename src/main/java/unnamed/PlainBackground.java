package unnamed;

/** A plain background in the default background colour, a fill kind BackgroundKt.BackgroundFill draws. */
public final class PlainBackground extends KeyframeConfig {
    public static final PlainBackground INSTANCE = new PlainBackground();

    private PlainBackground() {
    }

    @Override
    public String toString() {
        return "PlainBackground";
    }
}

package unnamed;

/**
 * Compose colours (packed longs) under the names the decompiled files read them by, forwarding to ColorValue.
 */
public final class ColorGroup {
    public static final long WHITE = ColorValue.WHITE;
    public static final long BLACK = ColorValue.BLACK;

    /** The background colour of the default blur (haze) style; chosen black, the app's dark surface. */
    public static final long DEFAULT_COLOR = ColorValue.BLACK;

    private ColorGroup() {
    }

    /** The colour's alpha, 0..1. */
    public static float alpha(long color) {
        return ColorGroupCalls.alpha(color);
    }

    /** The colour with its alpha replaced by [alpha]. */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** The colour with its alpha replaced by [alpha]. */
    public static long copyWithAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}

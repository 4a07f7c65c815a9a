package unnamed;

/**
 * Compose colours (packed longs) under the names the decompiled files read them by, forwarding to ColorValue.
 */
public final class ColorGroup {
    public static final long WHITE = ColorValue.WHITE;
    public static final long BLACK = ColorValue.BLACK;

    /** The background colour of the default blur (haze) style; chosen black, the app's dark surface. */
    public static final long DEFAULT_COLOR = ColorValue.BLACK;
    /** The level list's divider (chosen: the outline colour). */
    public static final long divider = ColorPalette.outline;
    /** The loading list's placeholder layer while loading (chosen: the light surface-variant colour). */
    public static final long PLACEHOLDER = ColorPalette.LIGHT_SURFACE_VARIANT;

    private ColorGroup() {
        this.a = ColorValue.UNSPECIFIED;
    }

    /** The boxed colour (packed) when this ColorGroup is one entry of a gradient's colour list. */
    public final long a;

    /** Boxes a colour for the colour lists the gradient helpers take (LoadingComposablesKt's shimmer ramps). */
    public ColorGroup(long color) {
        this.a = color;
    }

    /** The library's boxed Color of this colour. */
    public Object toColor() {
        return ColorValue.box(a);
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

    /** The brand's base colour (the app accent) that cards fill and title with. */
    public static final long baseColor = ThemeColors.accentColor;

    /** The secondary accent (the app highlight). */
    public static final long accentColor = ThemeColors.highlightColor;
}

package unnamed;

/**
 * Colour helpers under the name the decompiled files use: androidx.core ColorUtils' per-thread XYZ buffer (private
 * there, read by the copied luminance check) and Compose colours packed from ARGB.
 */
public final class ColorUtils {
    /** One three-slot XYZ buffer per thread, made on first use in each thread. */
    public static final ThreadLocal<double[]> TEMP_XYZ = new ThreadLocal<>();

    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    /** The colour with its alpha replaced (0..255). */
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    /** The foreground composited over the background. */
    public static int composite(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}

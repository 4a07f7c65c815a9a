/*
 * Converts and blends colours. xyzToColor maps CIE XYZ values on a 0–100 scale through the sRGB
 * matrix and transfer curve into an 8-bit Android colour. compositeColors lays one ARGB colour
 * over another, with blendChannel doing the per-channel weighting, and withAlpha swaps the alpha
 * byte. The remaining static methods hand packed Compose colour values to ColorFactory or to the
 * Compose Color function.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorMath {

    public static final ThreadLocal threadLocalCache = new ThreadLocal();

    public static int xyzToColor(double x, double y, double z) {
        // Dividing by 100 brings XYZ from the 0–100 scale to the 0–1 linear range that the sRGB
        // curve expects.
        double linearR = (x * 3.2406 + y * -1.5372 + z * -0.4986) / 100d;
        double linearG = (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100d;
        double linearB = (x * 0.0557 + y * -0.2040 + z * 1.0570) / 100d;
        // Linear values at or below 0.0031308 take the straight 12.92 segment and larger ones the
        // 1/2.4 power curve; for x = y = z = 0 every channel stays 0, which gives black.
        double r = linearR > 0.0031308 ? 1.055 * Math.pow(linearR, 1 / 2.4) - 0.055 : 12.92 * linearR;
        double g = linearG > 0.0031308 ? 1.055 * Math.pow(linearG, 1 / 2.4) - 0.055 : 12.92 * linearG;
        double b = linearB > 0.0031308 ? 1.055 * Math.pow(linearB, 1 / 2.4) - 0.055 : 12.92 * linearB;

        int clampedR = (int) Math.round(r * 255);
        // Out-of-gamut inputs can give channels below 0 or above 1, so each rounded byte is pinned
        // into 0..255 before Color.rgb.
        clampedR = clampedR < 0 ? 0 : Math.min(clampedR, 255);

        int clampedG = (int) Math.round(g * 255);
        clampedG = clampedG < 0 ? 0 : Math.min(clampedG, 255);

        int clampedB = (int) Math.round(b * 255);
        clampedB = clampedB < 0 ? 0 : Math.min(clampedB, 255);

        return Color.rgb(clampedR, clampedG, clampedB);
    }

    public static int compositeColors(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        // Source-over alpha: a foreground with alpha 128 over an opaque background gives 255 -
        // 127*0/255 = 255, so the result is opaque.
        int a = 255 - (255 - fgAlpha) * (255 - bgAlpha) / 255;
        int r = blendChannel(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, a);
        int g = blendChannel(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, a);
        int b = blendChannel(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, a);
        return Color.argb(a, r, g, b);
    }

    public static int blendChannel(int srcChannel, int srcAlpha, int dstChannel, int dstAlpha, int outAlpha) {
        // Two fully transparent inputs give outAlpha 0; returning 0 avoids dividing by zero.
        if (outAlpha == 0) return 0;
        // Foreground red 255 at alpha 128 over opaque black gives (255*255*128 + 0)/(255*255) =
        // 128.
        return (255 * srcChannel * srcAlpha + dstChannel * dstAlpha * (255 - srcAlpha)) / (255 * outAlpha);
    }

    public static int withAlpha(int color, int alpha) {
        if (!(alpha >= 0 && alpha <= 255)) {
            // If Logger2.throwIllegalArgumentMessage returns, the caller gets 0 instead of a
            // colour.
            Logger2.throwIllegalArgumentMessage("alpha must be between 0 and 255.");
            return 0;
        }
        // Keeps the RGB bytes and replaces the top byte, so 0xFF112233 with alpha 0x80 gives
        // 0x80112233.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** The packed Compose colour the fraction of the way from start to stop. */
    public static long lerp(float fraction, long start, long stop) {
        return ColorFactory.blend(fraction, start, stop);
    }

    /** The packed Compose colour of a 32-bit ARGB value. */
    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    /** For FreeUnlockNavigatorScreens.GradientDivider: an ARGB colour (0xAARRGGBB) as a compose Color's packed value. */
    public static long colorOf(long argb) {
        // The cast keeps the low 32 bits, so an ARGB value stored in a long reaches Color as the
        // same int.
        return androidx.compose.ui.graphics.ColorKt.Color((int) argb);
    }
}

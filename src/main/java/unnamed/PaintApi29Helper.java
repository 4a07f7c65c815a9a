/*
 * Wraps the Paint calls that exist from API level 29 behind one shared instance. getColorLong and
 * setColorLong pass a color long straight through. setBlendMode first turns an int blend mode into
 * Android's BlendMode through toAndroidBlendMode, then sets it on the paint. Each int from 0 to 28
 * maps to one Android mode, and any other value falls back to SRC_OVER.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

/**
 * The API 29 paint calls of compose-ui-graphics' Android paint: colors as color longs (compose's color encoding is
 * Android's) and compose's BlendMode (its int value) as the Android blend mode of the same name.
 */
public final class PaintApi29Helper {
    /**
     * The only instance, because the constructor is private. Callers reach the methods through it.
     */
    public static final PaintApi29Helper INSTANCE = new PaintApi29Helper();

    public long getColorLong(Paint paint) {
        return paint.getColorLong();
    }

    public void setColorLong(Paint paint, long color) {
        // This is the setColor overload that takes a long, so the color long is applied whole and
        // not narrowed to an int ARGB value.
        paint.setColor(color);
    }

    public void setBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(toAndroidBlendMode(blendMode));
    }

    /**
     * For example, 5 gives SRC_IN and 24 gives MULTIPLY. A value outside 0..28, such as 29 or -1,
     * reaches the default case instead of throwing.
     */
    private static BlendMode toAndroidBlendMode(int blendMode) {
        switch (blendMode) {
            case 0: return BlendMode.CLEAR;
            case 1: return BlendMode.SRC;
            case 2: return BlendMode.DST;
            case 3: return BlendMode.SRC_OVER;
            case 4: return BlendMode.DST_OVER;
            case 5: return BlendMode.SRC_IN;
            case 6: return BlendMode.DST_IN;
            case 7: return BlendMode.SRC_OUT;
            case 8: return BlendMode.DST_OUT;
            case 9: return BlendMode.SRC_ATOP;
            case 10: return BlendMode.DST_ATOP;
            case 11: return BlendMode.XOR;
            case 12: return BlendMode.PLUS;
            case 13: return BlendMode.MODULATE;
            case 14: return BlendMode.SCREEN;
            case 15: return BlendMode.OVERLAY;
            case 16: return BlendMode.DARKEN;
            case 17: return BlendMode.LIGHTEN;
            case 18: return BlendMode.COLOR_DODGE;
            case 19: return BlendMode.COLOR_BURN;
            case 20: return BlendMode.HARD_LIGHT;
            case 21: return BlendMode.SOFT_LIGHT;
            case 22: return BlendMode.DIFFERENCE;
            case 23: return BlendMode.EXCLUSION;
            case 24: return BlendMode.MULTIPLY;
            case 25: return BlendMode.HUE;
            case 26: return BlendMode.SATURATION;
            case 27: return BlendMode.COLOR;
            case 28: return BlendMode.LUMINOSITY;
            // SRC_OVER, plain source-over drawing, is the result for any int the switch does not
            // list.
            default: return BlendMode.SRC_OVER;
        }
    }

    private PaintApi29Helper() {
    }
}

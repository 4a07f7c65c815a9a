/*
 * Thin static wrappers over Android platform calls: cursor lookups within a text run, opening an
 * image-typed asset through a ContentResolver, gradient shaders built from long-encoded colors,
 * turning off status bar contrast, and saving CoordinatorLayout attribute data. Each method
 * forwards its arguments, adds fixed extra parameters, and keeps no state of its own.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.fenvotix.pushscrollapp.R;

import java.io.FileNotFoundException;

public abstract class ApiCompat {
    /**
     * The text context runs from 0 to i and is treated as left-to-right. The trailing 0 is Paint's
     * CURSOR_AFTER option, so the result is the cursor position following offset i2.
     */
    public static int getTextRunCursorAfter(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 0);
    }

    /**
     * This is the same lookup as the method above, but the trailing 2 is Paint's CURSOR_BEFORE
     * option, so the result is the position preceding offset i2.
     */
    public static int getTextRunCursorBefore(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 2);
    }

    public static AssetFileDescriptor openAssetFileDescriptor(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    /**
     * Colors are packed color longs rather than ARGB ints, so they can carry color spaces other
     * than sRGB.
     */
    public static LinearGradient createLinearGradient(
            float x0,
            float y0,
            float x1,
            float y1,
            long[] colors,
            float[] stops,
            Shader.TileMode tile
    ) {
        return new LinearGradient(x0, y0, x1, y1, colors, stops, tile);
    }

    public static RadialGradient createRadialGradient(
            float cx,
            float cy,
            float radius,
            long[] colors,
            float[] stops,
            Shader.TileMode tileMode
    ) {
        return new RadialGradient(cx, cy, radius, colors, stops, tileMode);
    }

    /**
     * There is no tile mode here, because a sweep gradient wraps once around the center point.
     */
    public static SweepGradient createSweepGradient(
            float cx,
            float cy,
            long[] colors,
            float[] stops
    ) {
        return new SweepGradient(cx, cy, colors, stops);
    }

    /**
     * Turns off the contrast scrim that the system draws behind the status bar of this window.
     */
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * Records where each attribute value came from, for view inspection. The theme attribute
     * coordinatorLayoutStyle is the default style, and 0 means there is no default style resource.
     */
    public static void saveCoordinatorAttributes(
            CoordinatorLayout coordinatorLayout,
            Context context,
            int[] attrs,
            AttributeSet set,
            TypedArray a
    ) {
        coordinatorLayout.saveAttributeDataForStyleable(context, attrs, set, a, R.attr.coordinatorLayoutStyle, 0);
    }
}

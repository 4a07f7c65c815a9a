/*
 * Stand-in, not library code: androidx core's WindowInsetsCompat.TypeImpl30 (package-private there) as the copied
 * TypedInsetsImpl calls it: turns a WindowInsetsCompat.Type mask into the platform's WindowInsets.Type mask.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        if ((typeMask & WindowInsetsCompat.Type.statusBars()) != 0) {
            result |= WindowInsets.Type.statusBars();
        }
        if ((typeMask & WindowInsetsCompat.Type.navigationBars()) != 0) {
            result |= WindowInsets.Type.navigationBars();
        }
        if ((typeMask & WindowInsetsCompat.Type.captionBar()) != 0) {
            result |= WindowInsets.Type.captionBar();
        }
        if ((typeMask & WindowInsetsCompat.Type.ime()) != 0) {
            result |= WindowInsets.Type.ime();
        }
        if ((typeMask & WindowInsetsCompat.Type.systemGestures()) != 0) {
            result |= WindowInsets.Type.systemGestures();
        }
        if ((typeMask & WindowInsetsCompat.Type.mandatorySystemGestures()) != 0) {
            result |= WindowInsets.Type.mandatorySystemGestures();
        }
        if ((typeMask & WindowInsetsCompat.Type.tappableElement()) != 0) {
            result |= WindowInsets.Type.tappableElement();
        }
        if ((typeMask & WindowInsetsCompat.Type.displayCutout()) != 0) {
            result |= WindowInsets.Type.displayCutout();
        }
        return result;
    }
}

/*
 * Sets the window to lay its content out into the display cutout area.
 */
package unnamed;

import android.view.Window;

public class CutoutWindowPolicy extends EdgeToEdgeImpl29 {
    @Override
    public void applyCutoutMode(final Window window) {
        // 3 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}

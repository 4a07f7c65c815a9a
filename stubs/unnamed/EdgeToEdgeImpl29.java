/*
 * Stand-in, not library code: window set-up for edge-to-edge display from API 29 (androidx.activity's
 * EdgeToEdgeApi29, package-private there): content extends into the display cutout on the short edges. Newer
 * policies (CutoutWindowPolicy) widen it to every edge.
 */
package unnamed;

import android.view.Window;

public class EdgeToEdgeImpl29 {
    public void applyCutoutMode(final Window window) {
        // 1 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}

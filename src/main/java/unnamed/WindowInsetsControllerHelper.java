/*
 * Static wrappers over Android's WindowInsetsController for system bar appearance and behavior.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class WindowInsetsControllerHelper {
    public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController, int i) {
        // A mask with zero appearance clears exactly the bits in i.
        windowInsetsController.setSystemBarsAppearance(0, i);
    }

    public static void enableTransientBarsBySwipe(WindowInsetsController windowInsetsController) {
        // 2 is BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE.
        windowInsetsController.setSystemBarsBehavior(2);
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController, int i) {
        // Mask 16 (APPEARANCE_LIGHT_NAVIGATION_BARS) means only that bit of i is applied.
        windowInsetsController.setSystemBarsAppearance(i, 16);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int i) {
        // Mask 8 (APPEARANCE_LIGHT_STATUS_BARS) means only that bit of i is applied.
        windowInsetsController.setSystemBarsAppearance(i, 8);
    }
}

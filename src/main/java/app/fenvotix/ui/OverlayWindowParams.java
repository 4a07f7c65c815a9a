/*
 * Single shared set of window layout parameters, created once at class load.
 */
package app.fenvotix.ui;

import android.view.WindowManager;

public abstract class OverlayWindowParams {
   public static final WindowManager.LayoutParams LAYOUT_PARAMS = new WindowManager.LayoutParams(-1, -1, 2038, 1024, -1);
}

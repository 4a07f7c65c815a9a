package unnamed;

import android.view.WindowManager;

/**
 * Stateless; callers share the single INSTANCE.
 */
public final class DisplayCutoutHelper {

   public static final DisplayCutoutHelper INSTANCE = new DisplayCutoutHelper();

   // Lets the window always extend into the display cutout area.
   public final void applyCutoutMode(WindowManager.LayoutParams layoutParams) {
      layoutParams.layoutInDisplayCutoutMode = 3;
   }
}

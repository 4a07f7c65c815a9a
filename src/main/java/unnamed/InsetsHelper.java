package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The project's copy of androidx.core's ViewCompat insets helpers, with the member its callers call.
 */
public final class InsetsHelper {
   private InsetsHelper() {
   }

   /**
    * Below API 30, hands the insets to the compat insets-animation listener that androidx.core keeps
    * under its tag on the view (as ViewCompat does before an insets listener runs).
    */
   public static void prepareLegacy(WindowInsets insets, View view) {
      Object tag = view.getTag(androidx.core.R.id.tag_window_insets_animation_callback);
      if (tag instanceof View.OnApplyWindowInsetsListener) {
         ((View.OnApplyWindowInsetsListener) tag).onApplyWindowInsets(view, insets);
      }
   }

   /**
    * Sets the view's window-insets listener (ViewCompat.setOnApplyWindowInsetsListener): the listener gets the
    * compat insets each time they are dispatched to the view.
    */
   public static void apply(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
      androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
   }
}

/*
 * Passes window insets to an InsetsListener and returns its result, remembering the last insets it
 * forwarded; below API 30 it also asks the view for another pass whenever they change.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
   public final View view;
   public final InsetsListener listener;
   public WindowInsetsCompat lastInsets;

   public WindowInsetsListener(View view, InsetsListener listener) {
      this.view = view;
      this.listener = listener;
      this.lastInsets = null;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View targetView, WindowInsets insets) {
      WindowInsetsCompat current = WindowInsetsCompat.toWindowInsetsCompat(insets, targetView);
      int sdkInt = Build.VERSION.SDK_INT;
      InsetsListener listener = this.listener;
      if (sdkInt < 30) {
         InsetsHelper.prepareLegacy(insets, this.view);
         // Unchanged insets still reach the listener but leave lastInsets alone and skip the
         // re-request, which stops the loop the re-request would otherwise start.
         if (current.equals(this.lastInsets)) {
            return listener.onApplyInsets(targetView, current).toWindowInsets();
         }
      }

      this.lastInsets = current;
      WindowInsetsCompat applied = listener.onApplyInsets(targetView, current);
      if (sdkInt >= 30) {
         return applied.toWindowInsets();
      }
      WeakHashMap views = ViewInsetsState.views;
      // Runs only below API 30, after a changed set was stored, so a repeat pass with the same
      // insets takes the early return above.
      targetView.requestApplyInsets();
      return applied.toWindowInsets();
   }
}

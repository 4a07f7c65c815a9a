/*
 * Waits for a view to attach to a window, unregisters itself so it fires only once, and then asks
 * the view to dispatch window insets again; detach does nothing.
 */
package unnamed;

import android.view.View;

public final class InsetsRequestListener implements View.OnAttachStateChangeListener {
   @Override
   public void onViewAttachedToWindow(View view) {
      view.removeOnAttachStateChangeListener(this);
      view.requestApplyInsets();
   }

   @Override
   public void onViewDetachedFromWindow(View v) {
   }
}

/*
 * Wraps two platform calls. Setting a NestedScrollView's frame content velocity swallows any
 * LinkageError, so it does nothing where the method can't be linked. The other call enables or
 * disables stylus handwriting on an EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class InputHelper {
   public static void setFrameVelocitySafely(NestedScrollView scrollView, float velocity) {
      try {
         scrollView.setFrameContentVelocity(velocity);
      } catch (LinkageError e) {
      }
   }

   public static void setStylusHandwritingEnabled(EditorInfo outAttrs, boolean enable) {
      outAttrs.setStylusHandwritingEnabled(enable);
   }
}

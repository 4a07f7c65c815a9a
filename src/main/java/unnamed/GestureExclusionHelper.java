package unnamed;

import android.graphics.Rect;

public class GestureExclusionHelper extends ResourceHolder {
   // Excludes the whole width x height area from system gestures
   @Override
   public final void updateGestureExclusion(AttachedView view, int width, int height) {
      // The rect uses view-local coordinates from 0,0. A zero width or height yields an empty
      // rect.
      view.setSystemGestureExclusionRects(AppHelpers.arrayListOf(new Rect[]{new Rect(0, 0, width, height)}));
   }

   public GestureExclusionHelper(int value) {
      super(value);
   }
}

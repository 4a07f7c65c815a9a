package unnamed;

import android.view.MotionEvent;

public final class MotionEventChecker {
   public static final MotionEventChecker INSTANCE = new MotionEventChecker();

   // True when both raw coordinates of the pointer are finite (not NaN or infinite).
   public final boolean hasFiniteRawCoordinates(MotionEvent event, int pointerIndex) {
      if ((Float.floatToRawIntBits(event.getRawX(pointerIndex)) & Integer.MAX_VALUE) < 2139095040) {
         // Y is checked only when X passes, so a non-finite value on either axis returns false.
         if ((Float.floatToRawIntBits(event.getRawY(pointerIndex)) & Integer.MAX_VALUE) < 2139095040) {
            return true;
         }
      }

      return false;
   }
}

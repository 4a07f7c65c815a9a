/*
 * Composable lambda that calls SplashScreenKt.MainTourOverlayContent again with the tour
 * callbacks, area state and message captured at construction. The second invoke argument is not
 * read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TourOverlayContentLambda implements Function2 {
   public final int kind;
   public final UpdateAction onTourCompleted;
   public final DismissHandler onDismiss;
   public final TourAreaState tourAreaState;
   public final TourOverlayMessageData message;

   public TourOverlayContentLambda(UpdateAction onTourCompleted, DismissHandler onDismiss, TourAreaState tourAreaState, TourOverlayMessageData message, int flags, int kind) {
      this.kind = kind;
      this.onTourCompleted = onTourCompleted;
      this.onDismiss = onDismiss;
      this.tourAreaState = tourAreaState;
      this.message = message;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Kind 0 and every other kind make the same call with changed flags derived from 1, so kind
      // does not change the result.
      switch (kind) {
         case 0: {
            Composer composer = (Composer) o;
            // updateChangedFlags(1) is computed fresh on each call rather than taken from a stored
            // mask.
            int flags = StarterRoute.updateChangedFlags(1);
            SplashScreenKt.MainTourOverlayContent(onTourCompleted, onDismiss, tourAreaState, message, composer, flags);
            return unit;
         }
         default: {
            Composer composer = (Composer) o;
            int flags = StarterRoute.updateChangedFlags(1);
            SplashScreenKt.MainTourOverlayContent(onTourCompleted, onDismiss, tourAreaState, message, composer, flags);
            return unit;
         }
      }
   }
}

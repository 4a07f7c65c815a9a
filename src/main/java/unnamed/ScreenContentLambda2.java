/*
 * Composable content lambda that renders a Workout in one of two layouts, chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;

public final class ScreenContentLambda2 implements Function3 {
   public final int kind;
   public final Workout workout;

   public ScreenContentLambda2(Workout workout, int kind) {
      this.kind = kind;
      this.workout = workout;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int kind = this.kind;
      KotlinUnit unit = KotlinUnit.instance;
      Workout workout = this.workout;
      Composer composer = (Composer)composerArg;
      // changed carries the caller's Compose change flags. shouldExecute uses them to decide
      // whether this group must run; otherwise skipToGroupEnd keeps what was composed before.
      int changed = ((Number)changedArg).intValue();
      switch(kind) {
         case 0:
            // Kind 0 calls c0.c with workout between two Spacer calls whose modifiers come from
            // b.e with 20 and 36.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               Modifier alignment = Modifier.Companion;
               SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(alignment, 20.0F), composer, 0);
               androidx.health.platform.client.proto.c0.c(workout, composer, 0);
               SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(alignment, 36.0F), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Any kind other than 0 calls only c0.a with workout, without spacers.
         default:
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               androidx.health.platform.client.proto.c0.a(workout, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}

/*
 * Captures every argument of one exercise-card call so Compose can rerun that call when the scope
 * recomposes. Invoking it with a Composer replays ComposeHelpers.exerciseCard with the stored
 * values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ExerciseCardContent implements Function2 {

   public final PainterHolder exercise;
   public final Modifier modifier;
   public final androidx.compose.ui.graphics.painter.Painter state;
   public final String title;
   public final AlignmentStrategy icon;
   public final CardColors colors;
   public final float elevation;
   public final boolean enabled;
   public final int changedFlags;

   public ExerciseCardContent(PainterHolder exercise, Modifier modifier, androidx.compose.ui.graphics.painter.Painter state, String title, AlignmentStrategy icon, CardColors colors, float elevation, boolean enabled, int changedFlags) {
      super();
      this.exercise = exercise;
      this.modifier = modifier;
      this.state = state;
      this.title = title;
      this.icon = icon;
      this.colors = colors;
      this.elevation = elevation;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer uiComposer = (Composer) composer;
      // Sets the low bit, which forces the call, on the saved change flags. updateChangedFlags
      // then adjusts them for a restart, so the card is redrawn instead of being skipped as
      // unchanged.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      ComposeHelpers.exerciseCard(this.exercise, this.modifier, this.state, this.title, this.icon, this.colors, this.elevation, this.enabled, uiComposer, flags);
      // Returns Unit because the Function2 contract needs a return value.
      return KotlinUnit.INSTANCE;
   }
}

/*
 * Recomposition callback that calls RankComposables.RankCardBox again with the two floats, action,
 * label, modifier and content captured at construction, together with the Composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MeasureCallback implements Function2 {
   public final float primaryValue;
   public final float secondaryValue;
   public final Function0 action;
   public final String label;
   public final Modifier modifier;
   public final a23 content;

   public MeasureCallback(float primaryValue, float secondaryValue, Function0 action, String label, Modifier modifier, a23 content, int changed) {
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.action = action;
      this.label = label;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      // The changed argument of invoke is not read; the flags come from updateChangedFlags applied
      // to a fixed value.
      int flags = RecomposeScopeImplKt.updateChangedFlags(221185);
      RankComposables.RankCardBox(this.primaryValue, this.secondaryValue, this.action, this.label, this.modifier, this.content, currentComposer, flags);
      return Unit.INSTANCE;
   }
}

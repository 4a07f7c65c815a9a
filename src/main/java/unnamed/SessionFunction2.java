/*
 * Composable lambda over one FooterState that, depending on state, either draws the footer or
 * shows the item title as a label. The one-argument constructor selects state 2, and the other
 * constructor takes state from its third argument and ignores the second.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SessionFunction2 implements Function2 {
   public final int state;
   public final FooterState sessionState;

   public SessionFunction2(FooterState sessionState) {
      this.state = 2;
      this.sessionState = sessionState;
   }

   public SessionFunction2(FooterState sessionState, int unused, int state) {
      this.state = state;
      this.sessionState = sessionState;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      int state = this.state;
      Unit unit = Unit.INSTANCE;
      FooterState sessionState = this.sessionState;

      switch (state) {
         // States 0 and 1 both render ComposeComponents.Footer and ignore the changed value, apart
         // from requiring it to be an Integer.
         case 0: {
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            ComposeComponents.Footer(sessionState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            ComposeComponents.Footer(sessionState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         default: {
            Composer composer = (Composer) composerObj;
            int flags = (Integer) changedObj;
            // shouldExecute gets whether the low two bits of flags differ from 2 and whether bit 0
            // is set; when it returns false, the group is skipped.
            if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
               // The title is drawn in the ambient default text style, copied with the neutral
               // color, size 20 and semibold weight.
               ComposeUtils5.ShowLabel(String.valueOf(sessionState.item.title), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyleSpec.copy(((TextStyle) composer.consume(ComposeUtils5.defaultValues)), ColorValue.neutral, TextSizes.packEmUnitInt(20), FontWeight.Companion.getSemiBold(), null, null, 0L, null, null, null, 0, 0L, null, 16777208), composer, 0, 27648, 106494);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}

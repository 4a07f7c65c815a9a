/*
 * Composable lambda that draws an icon padded by padding and tinted with color. Kind 0 draws the
 * primary icon with no content description, and every other kind draws the secondary icon labelled
 * with the icon-description string.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconDisplay implements Function2 {
   public final int kind;
   public final float padding;
   public final long color;

   /**
    * Parameter order is padding, kind, color, unlike the field order.
    */
   public IconDisplay(float padding, int kind, long color) {
      this.kind = kind;
      this.padding = padding;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Modifier modifier = Modifier.Companion;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // shouldExecute gets whether the low two change bits differ from 2, plus bit 0; when
            // it returns false, skipToGroupEnd keeps the earlier output instead of drawing again.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Icon2.draw(PainterResources.load((DrawableResource) ThemeHolder.primaryIcon.getValue(), composer, 0), null,
                     androidx.compose.foundation.layout.b.m(modifier, this.padding), this.color, composer, 48, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Unlike kind 0, this passes a content description read from the string table.
               Icon2.draw(PainterResources.load((DrawableResource) ThemeHolder.secondaryIcon.getValue(), composer, 0),
                     ResourceUtils.stringResource((StringResource) StringTable.iconDescription.getValue(), composer, 0),
                     androidx.compose.foundation.layout.b.m(modifier, this.padding), this.color, composer, 0, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * A Compose lambda of arity two that receives the Composer and the changed-flags integer and
 * renders text with the composable that mode selects. Modes 0, 2 and 3 each call a different
 * composable, and any other value except 1 goes to Binder3.sectionTitle. Mode 1 is the only path
 * that checks the flags and can skip its group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambda9 implements Function2 {
   public final int mode;
   public final String text;

   /**
    * The one-argument form always selects mode 1, the flag-checked textLabel path.
    */
   public ComposeLambda9(String text) {
      super();
      this.mode = 1;
      this.text = text;
   }

   public ComposeLambda9(String text, int flags, int mode) {
      super();
      this.mode = mode;
      this.text = text;
   }

   public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      KotlinUnit unit = KotlinUnit.instance;
      String text = this.text;
      Composer composer = (Composer)first;
      Integer changed = (Integer)second;
      // For example, mode 7 falls through to the default branch and renders Binder3.sectionTitle.
      switch(mode) {
      case 0:
         changed.getClass();
         PaymentRescueUiKt.showTitleText(text, composer, BufferUtils.mortonSpread(1));
         return unit;
      case 1:
         int changedFlags = changed;
         // Runs the body unless the low two flag bits equal 2. For example, changed = 2 gives (2 &
         // 3) == 2, so the first argument is false and the composer may skip to the group end.
         if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            BuiltinSerializers.textLabel(text, null, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      case 2:
         changed.getClass();
         CommunityComposablesKt.CaptionText(text, composer, BufferUtils.mortonSpread(1));
         return unit;
      case 3:
         changed.getClass();
         PaywallComposablesKt.renderTitle(text, composer, BufferUtils.mortonSpread(1));
         return unit;
      default:
         changed.getClass();
         Binder3.sectionTitle(text, composer, BufferUtils.mortonSpread(1));
         return unit;
      }
   }
}

/*
 * Re-invokes one of two composables with the captured title, click handler, modifier and change
 * flags. The mode fixed at construction picks SectionTitle for 0 and TitleLink for any other
 * value. The second invoke argument is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallbackInvoker implements Function2 {
   public final String name;
   public final Function0 handler;
   public final Modifier modifier;
   public final int flags;
   public final int mode;

   public ComposeCallbackInvoker(String name, Function0 handler, Modifier modifier, int flags, int mode) {
      this.mode = mode;
      this.name = name;
      this.handler = handler;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      KotlinUnit unit = KotlinUnit.instance;
      int flags = this.flags;
      Modifier modifier = this.modifier;
      Function0 handler = this.handler;
      String name = this.name;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      switch(mode) {
         case 0:
            // Both branches pass the stored flags with bit 0 set, run through updateChangedFlags,
            // as the composer's changed mask.
            AppUtils4.SectionTitle(name, handler, modifier, composer, ComposeNodeOps.updateChangedFlags(flags | 1));
            return unit;
         default:
            AppUtils4.TitleLink(name, handler, modifier, composer, ComposeNodeOps.updateChangedFlags(flags | 1));
            return unit;
      }
   }
}

/*
 * Packages a call to one of two composables as a two-argument Kotlin function that takes a
 * Composer and a changed value. The constructor used fixes mode and the stored values. invoke then
 * casts its first argument to Composer and calls ProfileCardComposables.ProfileCardSection when
 * mode is 0, or OrbComposables.OrbLoop for any other mode. It always returns KotlinUnit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ActionInvoker2 implements Function2 {
   public final int mode;
   public final Article session;
   public final Modifier flowBuilder;
   public final Function0 handler;
   public final Function0 fallbackHandler;
   public final boolean useFallback;
   public final int flags;

   /**
    * Argument order alone separates this constructor (mode 1, CardSection, OrbComposables.OrbLoop) from the next one (mode
    * 0, ProfileCardSection).
    */
   public ActionInvoker2(Article session, Modifier flowBuilder, Function0 handler, Function0 fallbackHandler, boolean useFallback, int flags) {
      this.mode = 1;
      this.session = session;
      this.flowBuilder = flowBuilder;
      this.handler = handler;
      this.fallbackHandler = fallbackHandler;
      this.useFallback = useFallback;
      this.flags = flags;
   }

   public ActionInvoker2(Article session, Modifier flowBuilder, boolean useFallback, Function0 handler, Function0 fallbackHandler, int flags) {
      this.mode = 0;
      this.session = session;
      this.flowBuilder = flowBuilder;
      this.useFallback = useFallback;
      this.handler = handler;
      this.fallbackHandler = fallbackHandler;
      this.flags = flags;
   }

   /**
    * The changed argument is ignored. A first argument that is not a Composer makes the cast throw
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      int mode = this.mode;
      KotlinUnit unit = KotlinUnit.INSTANCE;
      int flags = this.flags;
      switch (mode) {
         case 0: {
            Composer uiComposer = (Composer)composer;
            // flags | 1 sets the lowest bit before updateChangedFlags is applied; e.g. stored
            // flags 6 are passed on as updateChangedFlags(7). This call takes useFallback before
            // the two handlers, while OrbLoop takes it after them.
            ProfileCardComposables.ProfileCardSection(this.session, this.flowBuilder, this.useFallback, this.handler, this.fallbackHandler, uiComposer, FlowUtils.updateChangedFlags(flags | 1));
            return unit;
         }
         default: {
            Composer uiComposer = (Composer)composer;
            OrbComposables.INSTANCE.OrbLoop(this.session, this.flowBuilder, this.handler, this.fallbackHandler, this.useFallback, uiComposer, FlowUtils.updateChangedFlags(flags | 1));
            return unit;
         }
      }
   }
}

/*
 * Adapts a WinbackComebackController to a no-argument callback. Each call sends one fixed action
 * to the controller, chosen by the variant given at construction, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher2 implements Function0 {
   // Selects which action is dispatched to the controller
   public final int variant;
   public final WinbackComebackController sink;

   public ActionDispatcher2(WinbackComebackController sink, int variant) {
      this.variant = variant;
      this.sink = sink;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.sink.handleAction(WinbackComebackAction.ShowModal.INSTANCE);
            return Unit.INSTANCE;
         // Any variant other than 0 sends Dismiss, so an unexpected variant value still yields a
         // valid action.
         default:
            this.sink.handleAction(WinbackComebackAction.Dismiss.INSTANCE);
            return Unit.INSTANCE;
      }
   }
}

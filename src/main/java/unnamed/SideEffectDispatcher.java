/*
 * Carries out UI side effects: snackbar requests go to the snackbar controller with all their
 * fields, and haptic requests go to the action sink.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SideEffectDispatcher {
   public final SnackbarController sink;
   public final ActionSink router;

   public SideEffectDispatcher(SnackbarController sink, ActionSink router) {
      sink.getClass();
      router.getClass();
      this.sink = sink;
      this.router = router;
   }

   public final void dispatch(SideEffect effect) {
      // A null effect throws before any type check.
      effect.getClass();
      if (effect instanceof ShowSnackbar) {
         ShowSnackbar snackbar = (ShowSnackbar)effect;
         String message = snackbar.message;
         SnackbarStyle style = snackbar.style;
         SnackbarAction action = snackbar.action;
         boolean replaceCurrent = snackbar.replaceCurrent;
         Function0 onShown = snackbar.onShown;
         this.sink.enqueue(message, style, action, replaceCurrent, onShown);
         return;
      }

      if (effect instanceof PlayHaptic) {
         HapticType type = ((PlayHaptic)effect).type;
         this.router.perform(type);
         return;
      }

      // Any other effect type counts as impossible and ends in Unreachable.fail.
      Unreachable.fail();
   }
}

/*
 * Coroutine exception handler that reports each failure through cg7.L and then hands it to the
 * handler found in the parent's context. If no such handler exists, it rethrows the error
 * unchecked.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler extends m1 implements jq3 {
   public final androidx.compose.runtime.d parent;
   public final w53 owner;

   public CoroutineErrorHandler(w53 owner, androidx.compose.runtime.d parent) {
      // The key given here is the same zh.v0 key used below to look up the parent's handler.
      super(zh.v0);
      this.owner = owner;
      this.parent = parent;
   }

   @Override
   public final void Z(CoroutineContext context, Throwable error) {
      cg7.L(error, new v53(0, this.owner, this.parent));
      // Looks up whatever handler the parent's context i holds under the same key, so errors pass
      // up one level after local reporting.
      jq3 handler = (jq3)this.parent.i.j1(zh.v0);
      if(handler == null) {
         // With no parent handler, the original throwable propagates as is, even if it is checked.
         throw sneakyThrow(error);
      }

      handler.Z(context, error);
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

/*
 * Keeps the spilled locals and resume state of a suspended runAll call. On resume it stores the
 * result and re-enters runAll, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Suspension state for ActionRunner2.runAll.
public final class RunnerContinuation extends ContinuationImpl2 {
   public int index;
   public int count;
   public Object result;
   public Object scope; // spilled local; its type is in no file
   public Object[] args;
   public int label;
   public final ActionRunner2 owner;

   public RunnerContinuation(ActionRunner2 actionRunner2, Continuation continuation) {
      super(continuation);
      this.owner = actionRunner2;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // By the usual Kotlin coroutine convention, the sign bit marks this continuation as resumed,
      // so runAll reuses it and does not wrap a new one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.runAll(null, this);
   }
}

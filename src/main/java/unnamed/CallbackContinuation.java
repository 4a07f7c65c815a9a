/*
 * Holds the state of a suspended ProgramRepository.query call: on resumption it stores the result,
 * flags label and calls query again with this object so the call can pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final ProgramRepository repository;

   public CallbackContinuation(ProgramRepository repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label is how suspend functions tell a resumed call from a fresh
      // one; the lower bits are left as they were.
      this.label |= Integer.MIN_VALUE;
      return this.repository.query(null, this);
   }
}

/*
 * Continuation for a vd6 suspend call. It keeps the result, the label and spilled long and flow
 * values across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProcessorContinuation2 extends ContinuationImpl2 {
   public int label;
   /**
    * Spilled fields keep local values alive while the call is suspended.
    */
   public long spilledLong;
   public MutableStateFlow spilledValue;
   public Object result;
   public final vd6 owner;

   public ProcessorContinuation2(vd6 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int flags = this.label;
      this.label = flags | Integer.MIN_VALUE;
      // Re-enters b with this object so it can resume from the stored label.
      return this.owner.b(null, 0, this);
   }
}

/*
 * Continuation object for a BootReceiver suspend call. It keeps the resumed result and the
 * state-machine label, and re-enters runServiceHandler when resumed.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.receivers.BootReceiver;

import kotlin.coroutines.Continuation;
public final class BootReceiverContinuation extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final BootReceiver owner;

   public BootReceiverContinuation(BootReceiver owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int flags = this.label;
      // Setting the sign bit marks the label as a resumption, following the Kotlin coroutine
      // convention in which the callee strips this bit before dispatching on the label.
      this.label = flags | Integer.MIN_VALUE;
      int stability = BootReceiver.$stable;
      // Passing this object lets runServiceHandler pick up its stored label and result instead of
      // starting over.
      return this.owner.runServiceHandler(this);
   }
}

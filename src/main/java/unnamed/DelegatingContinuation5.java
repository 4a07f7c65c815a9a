/*
 * Continuation frame for collecting the delegate flow: each resume records the result, sets the
 * label's sign bit as the resume mark, and re-enters delegate.collect with this frame, returning
 * whatever it returns, suspension marker included.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatingContinuation5 extends ContinuationImpl2 {
   public int label;
   public FlowCollector flowCollector;
   public Object result;
   public final Flow delegate;

   public DelegatingContinuation5(Flow delegate, ContinuationImpl2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.collect(null, this);
   }
}

/*
 * Continuation that keeps three Instants, a flag and an owner across suspensions of
 * SuspendDelegate3.process. On resumption it stores the result, sets the sign bit of label and
 * re-enters process with itself.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class SuspendResumeState extends ContinuationImpl2 {
   public Instant L$0;
   public Instant L$1;
   public Instant L$2;
   public boolean Z$0;
   public SuspendOwner2 owner;
   public Object result;
   public int label;
   public final SuspendDelegate3 this$0;

   public SuspendResumeState(SuspendDelegate3 delegate, ContinuationImpl2 cont) {
      super(cont);
      this.this$0 = delegate;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      this.result = o;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.process(false, null, this);
   }
}

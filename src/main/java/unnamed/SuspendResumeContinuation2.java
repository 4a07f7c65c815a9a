package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeContinuation2 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final ReviewStatusMapper owner;

   public SuspendResumeContinuation2(ReviewStatusMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.map((ReviewStatusResponse)null, this);
   }
}

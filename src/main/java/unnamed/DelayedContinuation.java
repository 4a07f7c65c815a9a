package unnamed;

public final class DelayedContinuation extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final DelayedRunner delayed;

   public DelayedContinuation(DelayedRunner delayed, ContinuationImpl2 completion) {
      super(completion);
      this.delayed = delayed;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Resumes schedule with a zero delay and null, reusing this frame as flagged by the sign
      // bit.
      return this.delayed.schedule(0L, null, this);
   }
}

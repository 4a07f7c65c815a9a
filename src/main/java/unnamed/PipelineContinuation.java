package unnamed;

public final class PipelineContinuation extends ContinuationImpl2 {
   public Object result;
   public int labelState;
   public final StepRunner owner;

   public PipelineContinuation(StepRunner owner, Continuation2 continuation) {
      this.owner = owner;
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit flags a resume, so run continues instead of restarting.
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}

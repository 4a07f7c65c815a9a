package unnamed;

public final class ResumeContinuation21 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final FlowOwner owner;

   public ResumeContinuation21(FlowOwner owner, Continuation2 continuation) {
      this.owner = owner;
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells owner.run to resume this continuation instead of
      // starting a new one.
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}

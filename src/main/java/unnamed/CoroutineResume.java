package unnamed;

public final class CoroutineResume extends ContinuationImpl2 {
   public int label;
   public ResumeState stateMachine;
   public Object result;
   public final BitmapDecoder owner;

   public CoroutineResume(BitmapDecoder owner, ContinuationImpl2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.decode(this);
   }
}

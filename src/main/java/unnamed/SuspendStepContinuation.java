package unnamed;

public final class SuspendStepContinuation extends ContinuationImpl2 {
   public final BitmapDecoder owner;
   public int continuationState;
   public DecodeStep step;
   public Object suspendedValue;

   public SuspendStepContinuation(BitmapDecoder owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.suspendedValue = result;
      // The top bit marks this continuation as resumed before decode is re-entered with it.
      this.continuationState |= Integer.MIN_VALUE;
      return this.owner.decode(this);
   }
}

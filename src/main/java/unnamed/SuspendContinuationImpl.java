/*
 * Continuation for TrialRecapWindowRepository.save: invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls save again with null arguments and this object so it resumes.
 */
package unnamed;

public final class SuspendContinuationImpl extends ContinuationImpl2 {
   public Object result;
   public int label;
   public RecapWindow stateMachine;
   public RecapUpdate pendingCall;
   public final TrialRecapWindowRepository owner;

   public SuspendContinuationImpl(TrialRecapWindowRepository owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.save(null, null, this);
   }
}

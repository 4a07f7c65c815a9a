/*
 * Saves the state of ContinuationOwner.execute across a suspension, keeping its stream local in
 * stream. invokeSuspend stores the result and calls execute again with this object, so execute
 * resumes from the saved label.
 */
package unnamed;

public final class ResultContinuation26 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public EstablishSyncStream stream;
   public final ContinuationOwner owner;

   public ResultContinuation26(ContinuationOwner owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit marks that the suspended call is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}

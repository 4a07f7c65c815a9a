/*
 * Resumes BlockingPreferences.load: it keeps the incoming result, sets the top bit of labelState
 * and re-enters load with itself as continuation.
 */
package unnamed;

public final class LoaderContinuation extends ContinuationImpl2 {
   public final BlockingPreferences owner;
   public int labelState;
   public Object result;

   public LoaderContinuation(BlockingPreferences owner, ContinuationImpl2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}

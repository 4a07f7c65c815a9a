/*
 * Saves the state of StreamSession.process across suspensions: the result, the step label, and the
 * locals pending and writer. invokeSuspend stores the result and calls process again with this
 * object, so process resumes from the saved label.
 */
package unnamed;

public final class OwnerContinuation14 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public Object pending;
   public StreamWriter writer;
   public final StreamSession session;

   public OwnerContinuation14(StreamSession session, ContinuationImpl2 completion) {
      super(completion);
      this.session = session;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit marks that the suspended call is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.session.process(null, null, this);
   }
}

/*
 * Continuation that records its resume result, sets the top bit of label to mark a resumed call,
 * and re-enters ResumeSupport.resume with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation16 extends ContinuationImpl2 {

   public Object result;
   public int label;
   public ResumeOwner owner;

   public ResumeContinuation16(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ResumeSupport.resume(null, null, this);
   }
}

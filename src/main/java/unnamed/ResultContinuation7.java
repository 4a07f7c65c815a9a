/*
 * Continuation that resumes WinbackComebackStep.run after a suspension: it stores the resumed
 * result, sets the top bit of resumeState, and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation7 extends ContinuationImpl2 {
   public Object result;
   public int resumeState;
   public Object context; // spilled local; its type is in no file
   public final WinbackComebackStep owner;

   public ResultContinuation7(WinbackComebackStep owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The set top bit lets run tell a resumption from a fresh call.
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}

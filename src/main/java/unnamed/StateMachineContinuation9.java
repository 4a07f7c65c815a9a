/*
 * Continuation for resuming AuthPlugin.stateMachine. invokeSuspend stores the delivered result,
 * marks label, and calls stateMachine again with null and this continuation, returning whatever
 * that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation9 extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final AuthPlugin stateMachine;

   public StateMachineContinuation9(AuthPlugin stateMachine, Continuation completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.stateMachine.stateMachine(null, this);
   }
}

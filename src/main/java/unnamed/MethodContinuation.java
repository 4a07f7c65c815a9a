/*
 * Carries the suspended state of MethodDispatcher.dispatch: the dispatcher, spilled locals for the
 * function, signature, method name and user, and the result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MethodContinuation extends ContinuationImpl2 {

   public final MethodDispatcher receiver;
   public SingleArgFunction owner;
   public String signature;
   public String methodName;
   public RegisteredUser state;
   public Object result;
   public int label;


   public MethodContinuation(MethodDispatcher receiver, ContinuationImpl2 completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks re-entry; dispatch gets null as its name and this object as
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.receiver.dispatch((String)null, (Continuation)this);
   }
}

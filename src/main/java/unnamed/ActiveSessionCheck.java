/*
 * Combines a session state, three flags and a subscription status into one suspend-lambda result:
 * the current session when it may be used, otherwise null. invoke casts its six arguments, copies
 * five of them into a new instance bound to the given continuation, and runs invokeSuspend on that
 * instance at once. invokeSuspend reads the values back from the fields and applies the checks.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function6;
public final class ActiveSessionCheck extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
   public boolean visible;
   public boolean ready;
   public SubscriptionStatus subscriptionStatus;
   public SessionState state;
   public boolean enabled;

   public ActiveSessionCheck(Continuation continuation) {
      // Arity 6 matches Function6: five input values plus the continuation.
      super(6, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SessionState state = this.state;
      boolean enabled = this.enabled;
      boolean visible = this.visible;
      boolean ready = this.ready;
      SubscriptionStatus subscriptionStatus = this.subscriptionStatus;
      SharedUtilsKt.throwIfFailure(result);
      state.getClass();
      // All three flags must be true and resolveSubscriptionStatus must return null for this
      // status; if any of these fails, the result is null and the session is not read.
      if (enabled && visible && ready && OrbComposables.resolveSubscriptionStatus(subscriptionStatus) == null) {
         SessionInfo current = state.current;
         // A missing current session, or one whose mode is anything but ACTIVE, also gives null.
         if (current != null && current.mode == ScanMode.ACTIVE) {
            return current;
         }
      }

      return null;
   }

   @Override
   public final Object invoke(Object stateArg, Object enabledArg, Object visibleArg, Object readyArg, Object statusArg, Object continuationArg) {
      SessionState state = (SessionState)stateArg;
      boolean enabled = (Boolean)enabledArg;
      boolean visible = (Boolean)visibleArg;
      boolean ready = (Boolean)readyArg;
      SubscriptionStatus subscriptionStatus = (SubscriptionStatus)statusArg;
      Continuation continuation = (Continuation)continuationArg;
      ActiveSessionCheck check = new ActiveSessionCheck(continuation);
      check.state = state;
      check.enabled = enabled;
      check.visible = visible;
      check.ready = ready;
      check.subscriptionStatus = subscriptionStatus;
      return check.invokeSuspend(KotlinUnit.INSTANCE);
   }
}

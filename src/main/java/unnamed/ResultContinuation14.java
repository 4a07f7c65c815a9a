/*
 * Resumes the owner's fetchResult: it stores the resumed value, sets the sign bit of label, and
 * calls fetchResult again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ResultContinuation14 extends ContinuationImpl2 {
  public Object result;
  public final SubscriptionSyncCoordinator owner;
  public int label;

  public ResultContinuation14(SubscriptionSyncCoordinator owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object obj2 = this.owner.fetchResult(null, this);
    CoroutineSingletons suspendState5 = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A suspension marker is passed through unchanged; any other outcome is wrapped in Result4.
    if (obj2 == suspendState5) {
      return obj2;
    }
    return new Result4(obj2);
  }
}

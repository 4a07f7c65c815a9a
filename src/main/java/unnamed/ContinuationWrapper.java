/*
 * Continuation frame for a suspending call on brf.a. On resume it saves the result, sets label's
 * sign bit as the resumed-call marker, and re-enters owner.a(null, 0.0f, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationImpl2 {

  public int label;
  public Object result;
  public f7e flow;
  public final brf owner;

  public ContinuationWrapper(brf owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.a(null, 0.0f, this);
  }
}

/*
 * Continuation for owner.run. invokeSuspend stores the resumed value in result, sets the sign bit
 * of state, and calls owner.run again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTrampoline extends ContinuationImpl {
  public int state;

  public Object result;

  public final ResumableTask owner;

  public SuspendTrampoline(ResumableTask owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    state |= Integer.MIN_VALUE;
    return owner.run(null, this);
  }
}

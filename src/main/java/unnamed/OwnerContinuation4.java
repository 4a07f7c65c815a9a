/*
 * Resumes OwnerTask.execute after a suspension: invokeSuspend stores the result, sets label's top
 * bit as a resumption flag and calls execute again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation4 extends ContinuationImpl2 {
  public Object result;
  public int label;
  public final OwnerTask owner;

  public OwnerContinuation4(OwnerTask owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.execute(null, this);
  }
}

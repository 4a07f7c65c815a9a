/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls
 * StateHolder4.clearOrphanScreenTimeChallenge again with itself, returning what that call returns.
 */
package unnamed;

public final class FlowSuspendWrapper extends ContinuationImpl2 {
  public int label;
  public Object result;
  public final StateHolder4 this$0;

  public FlowSuspendWrapper(
      StateHolder4 stateHolder,
      ContinuationImpl2 continuationImpl2) {
    super(continuationImpl2);
    this.this$0 = stateHolder;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.clearOrphanScreenTimeChallenge(this);
  }
}

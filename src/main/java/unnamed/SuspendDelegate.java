/*
 * Continuation that, on resume, saves the result, sets the top bit of label and calls
 * StateHolder2.resume again with itself.
 */
package unnamed;

public final class SuspendDelegate extends ContinuationImpl2 {
  public int label;
  public Object result;
  public final StateHolder2 this$0;

  public SuspendDelegate(
      StateHolder2 stateHolder,
      ContinuationImpl2 continuationImpl2) {
    super(continuationImpl2);
    this.this$0 = stateHolder;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.resume(this);
  }
}

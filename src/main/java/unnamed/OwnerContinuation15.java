/*
 * Continuation state for Session.run, with first and second holding ValueRef values for that
 * method between resumptions.
 */
package unnamed;

public final class OwnerContinuation15 extends ContinuationImpl2 {
  public final Session owner;
  public int label;
  public Object result;
  public ValueRef first;
  public ValueRef second;

  public OwnerContinuation15(Session owner, ContinuationImpl2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object value) {
    this.result = value;
    // Setting bit 31 makes label negative, e.g. 1 becomes -2147483647, before run is re-entered
    // with this object.
    this.label |= Integer.MIN_VALUE;
    return this.owner.run(this);
  }
}

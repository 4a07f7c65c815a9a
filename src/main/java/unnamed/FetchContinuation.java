/*
 * Suspension state for WorldcupRepository.fetch. Each resume stores the incoming result in data,
 * sets the sign bit of label and calls fetch again with null params and this continuation.
 */
package unnamed;

public final class FetchContinuation extends ContinuationImpl2 {
  public FetchParams argument;

  public final WorldcupRepository owner;

  public int label;
  public Object data;

  public FetchContinuation(WorldcupRepository owner, ContinuationImpl2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.data = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetch((FetchParams) null, this);
  }
}

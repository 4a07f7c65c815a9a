/*
 * Continuation used by FlowCollectors.collect, with fields for a collector, flow and dispatcher;
 * invokeSuspend saves the result, sets the top bit of state and calls collect with three null
 * arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Actual state machine of the coroutine. */
public final class SuspendStateMachine3 extends ContinuationImpl2 {
  public Object result;
  public FlowCollector2 collector;
  public FlowSource flow;
  public int state;
  public DispatcherHandle dispatcher;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    state |= Integer.MIN_VALUE;
    return FlowCollectors.collect(null, null, null, this);
  }

  public SuspendStateMachine3(Continuation continuation) {
    super(continuation);
  }
}

/*
 * Resume state for a suspended emit. On resume it records the result, flags the label and calls
 * emit again on its owner with itself, so the owner goes on from the saved label.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

// Suspension state for SuspendStepper.invokeWithContinuation.
public final class StepperContinuation extends ContinuationImpl2 {
  public Object result;
  public int label;
  public final FlowCollector owner;

  public StepperContinuation(FlowCollector suspendStepper, Continuation continuation) {
    super(continuation);
    this.owner = suspendStepper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}

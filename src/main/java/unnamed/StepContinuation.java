package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends ContinuationImpl2 {
	public Object result;
	public int label;
	public final StepHandler handler;

	public StepContinuation(StepHandler handler, Continuation completion) {
		super(completion);
		this.handler = handler;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit of label marks a resumption; handler.step receives null and reads its state
		// from this object.
		this.label |= -2147483648;
		return this.handler.step(null, this);
	}
}

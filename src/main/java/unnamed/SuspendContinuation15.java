/*
 * Resumes SdkInitializer.initialize after a suspension: invokeSuspend records the result, sets
 * owner's top bit, and re-enters initialize with this continuation.
 */
package unnamed;

public final class SuspendContinuation15 extends ContinuationImpl2 {
	public int owner;

	public SdkInitializer initializerRef;

	public Object result;

	public final SdkInitializer flow;

	public SuspendContinuation15(SdkInitializer aObj, ContinuationImpl2 yieldBool) {
		super(yieldBool);
		flow = aObj;
	}

	@Override
	public final Object invokeSuspend(Object param0) {
		this.result = param0;
		this.owner |= 0x80000000;
		
		return this.flow.initialize(null, this);

	}
}

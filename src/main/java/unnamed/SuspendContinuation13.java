/*
 * Resumes a suspended SuspendingTask.execute: invokeSuspend stores the resumed value in result,
 * flags label, and calls execute again passing itself.
 */
package unnamed;

public final class SuspendContinuation13 extends ContinuationImpl2 {
	public final SuspendingTask owner;
	public Object result;
	public int label;

	public SuspendContinuation13(SuspendingTask owner, ContinuationImpl2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sign bit marks the continuation as resumed.
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(this);
	}
}

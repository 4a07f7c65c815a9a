/*
 * Continuation frame for PermissionsManager.refreshPermissionStates: on resume it stores the
 * result, sets the top bit of label and calls that method again with itself.
 */
package unnamed;

public final class ChunkedContinuation extends ContinuationImpl2 {
	public int label;

	public Object result;

	public final PermissionsManager owner;

	public ChunkedContinuation(PermissionsManager manager, ContinuationImpl2 continuation) {
		super(continuation);
		this.owner = manager;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.refreshPermissionStates(this);
	}
}

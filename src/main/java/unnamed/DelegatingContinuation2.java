/*
 * Continuation frame for BackupRestoreController.checkRestoreMark, holding the result and the
 * label, payload and state fields kept across its suspension.
 */
package unnamed;

import java.io.Serializable;

public final class DelegatingContinuation2 extends ContinuationImpl2 {
	public final BackupRestoreController delegate;
	public String label;
	public Object result;
	public int resumeState;
	public Serializable payload;

	public DelegatingContinuation2(BackupRestoreController delegate, ContinuationImpl2 completion) {
		super(completion);
		this.delegate = delegate;
	}

	/**
	 * Stores the resumed result, sets the high bit of resumeState, then re-enters checkRestoreMark
	 * with null as its first argument and this frame as continuation.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.resumeState |= 0x80000000;
		return this.delegate.checkRestoreMark(null, this);
	}
}

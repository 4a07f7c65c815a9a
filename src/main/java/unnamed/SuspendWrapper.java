/*
 * Suspension state for BackupRestoreController.resetBackupState that re-enters that method when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final BackupRestoreController owner;

    public SuspendWrapper(BackupRestoreController controller, Continuation continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object resetBackupState = this.owner.resetBackupState(this);
        // The suspension marker passes through untouched so the caller suspends as well; any other
        // value is wrapped in a Result4.
        if (resetBackupState == CoroutineState.COROUTINE_SUSPENDED) {
            return resetBackupState;
        }
        return new Result4(resetBackupState);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

public final class DyStateContinuation extends ContinuationImpl2 {
    public String key;
    public Object result;
    public final BackupRestoreController owner;
    public int label;

    public DyStateContinuation(BackupRestoreController backupRestoreController, Continuation continuation) {
        super(continuation);
        owner = backupRestoreController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this frame as resuming before it re-enters handleSignOut.
        label |= Integer.MIN_VALUE;
        return owner.handleSignOut(this);
    }
}

/*
 * Suspension frame for BackupRestoreController.isRestoreLanded, holding the controller, the resume
 * result, the state label and a saved tag string.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RestoreLandedContinuation extends ContinuationImpl2 {
    public final BackupRestoreController controller;
    public int label;
    public Object result;
    public String tag;

    public RestoreLandedContinuation(BackupRestoreController backupRestoreController, Continuation continuation2) {
        super(continuation2);
        this.controller = backupRestoreController;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        // The resumed call receives null as its first argument and continues from the state kept
        // in this frame, such as tag.
        return this.controller.isRestoreLanded(null, this);
    }
}

/*
 * On resume, invokeSuspend stores the result, sets label's sign bit to flag a resumption, and
 * calls runClearThen again with null, false and this frame. The saved int, the flag and the
 * Transitioning host are not set in this class.
 */
package unnamed;

/**
 * Keeps the locals of AuthManager.runClearThen across a suspension.
 */
public final class SuspendCallState2 extends ContinuationImpl2 {
    public int savedInt;
    public Object result;
    public SyncState.Transitioning host;
    public boolean savedFlag;
    public int label;
    public final AuthManager manager;

    public SuspendCallState2(AuthManager authManager, ContinuationImpl2 continuation) {
        super(continuation);
        this.manager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.runClearThen(null, false, this);
    }
}

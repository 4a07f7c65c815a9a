/*
 * Suspension state for AuthManager.applySyncState, which it re-enters with itself on resume.
 */
package unnamed;

public final class UoContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final AuthManager source;

    public UoContinuation(AuthManager accountSource, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.source = accountSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed result is saved and the sign bit of label is set before re-entry.
        this.label |= 0x80000000;
        return this.source.applySyncState(null, false, this);
    }
}

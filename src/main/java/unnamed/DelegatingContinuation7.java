/*
 * Resumes a suspended call inside host: invokeSuspend saves the outcome in result, sets the top
 * bit of flags, then re-enters host.run with this continuation and two null arguments.
 */
package unnamed;

public final class DelegatingContinuation7 extends ContinuationImpl2 {
    public final SuspendHost host;
    public Object result;
    public String label;
    public SuspendHost delegate;
    public SingleArgFunction callback;
    public int flags;

    public DelegatingContinuation7(SuspendHost host, ContinuationImpl2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.flags = this.flags | Integer.MIN_VALUE;
        return this.host.run(this, null, null);
    }
}

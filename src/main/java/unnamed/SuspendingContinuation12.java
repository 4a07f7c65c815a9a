/*
 * Continuation for CoroutineHost.execute: fields keep saved locals and labelState across
 * suspensions, and invokeSuspend stores the result and re-enters execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation12 extends ContinuationImpl2 {
    public Object savedC;
    public CoroutineHost host;
    public Object savedB;
    public Cursor2 flow;
    public int labelState;
    public final CoroutineHost outer;
    public Object result;
    public Object savedA;

    public SuspendingContinuation12(CoroutineHost coroutineHost, Continuation continuation2) {
        super(continuation2);
        this.outer = coroutineHost;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resumed call, so execute continues from labelState.
        this.labelState |= Integer.MIN_VALUE;
        return CoroutineHost.execute(this.outer, null, null, this);
    }
}

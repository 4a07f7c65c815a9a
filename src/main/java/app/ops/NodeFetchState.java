/*
 * Saves the Value and scope that Walker.fetchNode works on, so it can continue after a pause.
 * invokeSuspend stores the result and calls fetchNode again with this frame.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;

public final class NodeFetchState extends ContinuationImpl {
    public Object result;

    public int label;

    public Value value;

    public CoroutineScope scope;

    public NodeFetchState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Walker.fetchNode(null, null, this);
    }
}

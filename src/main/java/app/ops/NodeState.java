/*
 * Keeps the Value and scope for Walker.visitNode across a suspension. Resuming stores the result
 * and re-enters visitNode, which gets null arguments and must take them from this frame.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;

public final class NodeState extends ContinuationImpl {
    public Object result;

    public int label;

    public Value value;

    public CoroutineScope scope;

    public NodeState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Walker.visitNode(null, null, this);
    }
}

/*
 * Keeps context and the DestructuringPattern body while BlockStatement.execute is suspended. On
 * resume it stores the value in result and re-enters execute with a fixed 0 and null arguments,
 * returning its result.
 */
package app.ops;

import app.actions.CoroutineScope;
import app.assign.DestructuringPattern;

public final class BlockContinuation extends coroutine.base.Continuation {
    public CoroutineScope context;
    public DestructuringPattern body;
    public Object result;
    public final BlockStatement owner;

    public int label;

    public BlockContinuation(BlockStatement blockStatement, coroutine.base.Continuation continuation) {
        super(continuation);
        this.owner = blockStatement;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(0, null, null, this);
    }
}

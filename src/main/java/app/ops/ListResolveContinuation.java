/*
 * Carries items, context and label across a suspension of ShapeUtils.resolveList. On resume it
 * saves the value in result and re-enters resolveList with null arguments, so resolveList must
 * read its state from these fields.
 */
package app.ops;

import app.actions.CoroutineScope;
import java.util.List;

public final class ListResolveContinuation extends coroutine.base.Continuation {
    public List items;
    public CoroutineScope context;
    public Object result;

    public int label;

    public ListResolveContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return ShapeUtils.resolveList(null, null, null, this);
    }
}

/*
 * Carries the state of ShapeUtils.mapList across a suspension: the source items, the transform,
 * two result lists, context, index and count. On resume it stores the value in result and
 * re-enters mapList with four null arguments, so all progress must live in these fields.
 */
package app.ops;

import app.actions.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ClosureListContinuation extends coroutine.base.Continuation {
    public List items;
    public Function1 transform;
    public ArrayList results;
    public CoroutineScope context;
    public int index;
    public ArrayList collected;
    public int count;
    public Object result;

    public int label;

    public ClosureListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShapeUtils.mapList(null, null, null, null, this);
    }
}

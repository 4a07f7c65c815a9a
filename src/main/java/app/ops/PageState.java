/*
 * State for ShapeUtils.paginate. A list, an Integer limit, a Value, the scope, and the index,
 * count and offset counters survive each suspension. On resume it re-enters paginate with null,
 * zero and itself.
 */
package app.ops;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;

public final class PageState extends ContinuationImpl {
    public Object result;

    public List list;

    public Integer limit;

    public Value value;

    public int index;

    public CoroutineScope scope;

    public int count;

    public int offset;

    public int label;

    public PageState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShapeUtils.paginate(null, null, 0, null, this);
    }
}

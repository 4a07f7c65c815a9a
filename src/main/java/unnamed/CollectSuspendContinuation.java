/*
 * Holds the saved locals, resume result and label of a suspended ViewHelpers.collectAll call, so
 * that call can be resumed later.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CollectSuspendContinuation extends ContinuationImpl2 {
    public List pendingB;
    public FlowSource flow;
    public List list;
    public List pending;
    public Object result;
    public int label;
    public long elapsedA;
    public Map map;
    public long elapsedB;
    public Collection collection;
    public Iterator iterator;
    public Collection items;
    public int count;
    public int index;
    public int size;

    public CollectSuspendContinuation(SuspendCallback completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label marks a resumption; collectAll is then re-entered with
        // null ordinary arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return ViewHelpers.collectAll(null, 0, null, this);
    }
}

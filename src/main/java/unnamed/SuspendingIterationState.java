/*
 * Continuation object with fields for an iterator, two arrays, a collection, counters and a
 * result, none of them read in this class. On resumption it records the result, sets the sign bit
 * of labelFlags and calls Suspendable.iterateSuspending with its owner and itself, returning what
 * that call returns.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class SuspendingIterationState extends ContinuationImpl2 {
    public int labelFlags;
    public Iterator iterator;
    public Object[] array1;
    public Object[] array2;
    public ScopeNode collection;
    public Collection source;
    public int index;
    public int size;
    public int counter;
    public int limit;
    public Object result;
    public final Suspendable owner;

    public SuspendingIterationState(Suspendable owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelFlags |= Integer.MIN_VALUE;
        return Suspendable.iterateSuspending(this.owner, null, this);
    }
}

/*
 * Keeps a coroutine's state across suspension: an owner, two lists and an iterator. Each resume
 * stores the result, sets the top bit of stateBits, and re-enters SharedUtils.collectSuspending
 * with this continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
public final class ListContinuation extends ContinuationImpl2 {
    public ScopeNode owner;
    public List elements;
    public Iterator iterator;
    public List items;
    public int stateBits;
    public Object result;

    public ListContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.stateBits |= Integer.MIN_VALUE;
        return SharedUtils.collectSuspending(this, null, null);
    }
}

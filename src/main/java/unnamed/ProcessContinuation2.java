/*
 * Keeps Queries.process state between suspensions; the query, cache key, product, request and
 * scope fields survive resumption. invokeSuspend stores the resumed value, sets the sign bit of
 * state to mark a resume, and calls process again with this object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ProcessContinuation2 extends ContinuationImpl2 {
    public final Queries owner;
    public int state;
    public QueryParams queryParams;
    public String cacheKey;
    public ProductSource product;
    public RequestWrapper request;
    public CoroutineScope scope;
    public Object result;

    public ProcessContinuation2(Queries owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}

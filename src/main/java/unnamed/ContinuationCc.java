/*
 * Resumption frame for store.restoreIfOwed: it keeps the resumed value, sets label's sign bit to
 * mark a resumption and calls the method again with null and itself.
 */
package unnamed;

public final class ContinuationCc extends ContinuationImpl2 {
    public Object result;
    public int label;
    public String text;
    public final RestoreOwedStore store;

    public ContinuationCc(RestoreOwedStore store, ContinuationImpl2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        obj = this.store.restoreIfOwed(null, this);
        return obj;
    }
}

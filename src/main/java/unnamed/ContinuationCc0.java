/*
 * Resumption frame for store.saveSnoozedUntil: saving the resumed value and setting label's sign
 * bit lets that method continue from this frame.
 */
package unnamed;

public final class ContinuationCc0 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final UpdateSnoozeStore store;

    public ContinuationCc0(UpdateSnoozeStore store, ContinuationImpl2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj2 = this.store.saveSnoozedUntil(this);
        return obj2;
    }
}

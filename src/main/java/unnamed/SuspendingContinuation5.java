/*
 * Continuation for ResourceUtils.resolveSuspend: invokeSuspend stores the resumed value, sets
 * labelBits' sign bit to mark resumption, and re-enters resolveSuspend with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends ContinuationImpl2 {
    public int labelBits;
    public ScopeHandle scope;
    public Object result;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return ResourceUtils.resolveSuspend(null, this);
    }

    public SuspendingContinuation5(Continuation bn) {
        super(bn);
    }
}

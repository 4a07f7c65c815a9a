/*
 * Continuation used by AuthPlugin.execute: invokeSuspend stores the resumed value in result, sets
 * the sign bit of labelFlags with Integer.MIN_VALUE, then calls owner.execute again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation41 extends ContinuationImpl2 {
    public Object result;
    public int labelFlags;
    public final AuthPlugin owner;

    public SuspendContinuation41(AuthPlugin owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}

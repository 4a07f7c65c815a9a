/*
 * Continuation frame for suspending inside OverscrollNode.consumeVelocity. On resume it stores the
 * result and sets label's top bit so the re-entered call can recognise a resumed frame, then calls
 * consumeVelocity again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OverscrollContinuation extends ContinuationImpl2 {

    public final OverscrollNode owner;
    public Object result;
    public int label;

    public OverscrollContinuation(OverscrollNode owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.consumeVelocity(0L, this);
    }
}

package unnamed;

public final class OverscrollContinuation extends Continuation2 {

    public final OverscrollNode owner;
    public Object result;
    public int label;

    public OverscrollContinuation(OverscrollNode owner, Continuation2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption, so consumeVelocity continues its state machine with the
        // stored result.
        this.label |= Integer.MIN_VALUE;

        return this.owner.consumeVelocity(0L, this);
    }
}

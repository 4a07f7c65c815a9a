/*
 * Continuation for DuelRepository.isQueued: on resumption it keeps the value in result, sets the
 * top bit of label, and calls isQueued again with two null arguments and itself.
 */
package unnamed;

public final class ObserverContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final DuelRepository owner;

    public ObserverContinuation(DuelRepository duelRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = duelRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isQueued(null, null, this);
    }
}

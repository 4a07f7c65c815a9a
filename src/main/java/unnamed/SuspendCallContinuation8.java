/*
 * Resume state for DuelRepository.insertAttempt. On resume it saves the result, sets the top bit
 * of label, and calls insertAttempt with null and itself, returning its result.
 */
package unnamed;

public final class SuspendCallContinuation8 extends ContinuationImpl2 {
    public int label;
    public final DuelRepository owner;
    public Object result;

    public SuspendCallContinuation8(DuelRepository duelRepository, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = duelRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.insertAttempt(null, this);
    }
}

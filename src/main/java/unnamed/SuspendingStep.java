/*
 * Acts as the resumable frame for DuelGateRepository.isDuelGateDeferred: on resume it stores the
 * result and re-enters that method with itself.
 */
package unnamed;

public final class SuspendingStep extends ContinuationImpl2 {
    public final DuelGateRepository repository;
    public Object result;
    public int label;

    public SuspendingStep(DuelGateRepository duelGateRepository, ContinuationImpl2 completion) {
        super(completion);
        this.repository = duelGateRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, so the callee reuses it instead of
        // allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.isDuelGateDeferred(this);
    }
}

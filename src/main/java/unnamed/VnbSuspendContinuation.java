package unnamed;

import kotlin.coroutines.Continuation;

public final class VnbSuspendContinuation extends ContinuationImpl2 {
    public int labelBits;
    public PluralResource source;
    public TargetValue target;
    public StateValue state;
    public int step;
    public Object result;

    public VnbSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resume. The null and zero arguments are placeholders while this
        // frame carries the saved step.
        labelBits |= Integer.MIN_VALUE;
        return PluralResolver.resolvePluralSuspend(null, 0, null, null, this);
    }
}

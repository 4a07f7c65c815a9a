package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A continuation for BudgetLogRepository.load. On resumption it stores the result, sets the top
 * bit of label and calls load(false, this) again. A suspended marker is passed back as is; any
 * other value is wrapped in Result4.
 */
public final class ResumableContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final BudgetLogRepository owner;

    public ResumableContinuation(BudgetLogRepository su, ContinuationImpl2 dn) { super(dn); owner = su; }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object o = owner.load(false, this);
        return (o == CoroutineSingletons.COROUTINE_SUSPENDED) ? o : new Result4(o);
    }
}

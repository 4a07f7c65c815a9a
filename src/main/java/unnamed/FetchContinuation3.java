package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation3 extends ContinuationImpl2 {

    public int label;

    public Object result;

    public final BudgetChooserViewModel repository;

    public FetchContinuation3(BudgetChooserViewModel budgetChooserViewModel, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.repository = budgetChooserViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj = this.repository.saveUnlockRequest(0L, null, null, this);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result4(obj);
    }
}

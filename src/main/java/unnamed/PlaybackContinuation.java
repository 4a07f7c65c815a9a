package unnamed;

/**
 * Holds a suspending fetchBudgetState call's step label and resumed result across suspensions. On
 * resume it stores the result, sets the sign bit of label, and calls fetchBudgetState again with
 * itself.
 */
public final class PlaybackContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final BudgetChooserViewModel viewModel;

    public PlaybackContinuation(BudgetChooserViewModel budgetChooserViewModel, ContinuationImpl2 continuation) {
        super(continuation);
        this.viewModel = budgetChooserViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchBudgetState(this);
    }
}

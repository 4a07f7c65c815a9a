package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An earnings screen event sent straight to its view model, by kind: 0 the reward result dialog was dismissed (ActivityDismissed, which also clears rewardError). */
public final class ViewModelEventLambda implements Function0 {
    public final BuddyPassEarningsViewModel viewModel;
    public final int kind;

    public ViewModelEventLambda(BuddyPassEarningsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("No view model event of kind " + kind);
        }
        viewModel.onAction(ActivityDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}

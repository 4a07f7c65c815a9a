// LambdaRouteDispatcher's journey stars close action (ViewModelActionLambda kind 2 there; the built one is the unblock steps' back).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the journey stars sheet (JourneyStarsViewModel.dismiss). */
public final class StarsDismissLambda implements Function0 {
    public final int kind;
    public final JourneyStarsViewModel viewModel;

    public StarsDismissLambda(int kind, JourneyStarsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismiss();
        return Unit.INSTANCE;
    }
}

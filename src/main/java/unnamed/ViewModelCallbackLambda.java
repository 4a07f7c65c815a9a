// One-argument callbacks over a view model by kind (LambdaRouteDispatcher's journey stars, kind 6).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback over a view model, picked by kind: 6 opens the tapped star's level
 * (JourneyStarsViewModel.onStarClick).
 */
public final class ViewModelCallbackLambda implements Function1 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallbackLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind != 6) {
            throw new IllegalStateException("ViewModelCallbackLambda kind " + this.kind + " is in no file");
        }
        ((JourneyStarsViewModel) this.viewModel).onStarClick((StarFragment) argument);
        return Unit.INSTANCE;
    }
}

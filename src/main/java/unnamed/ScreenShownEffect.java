// The launched effect of ScreenEffectLambda (RoutedSuspendLambda kind 25 of another version): tells the view model its screen is shown.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScreenShownEffect implements Function2 {
    public final EffectScreenViewModel viewModel;
    public final int kind;

    public ScreenShownEffect(EffectScreenViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.onScreenShown();
        return Unit.INSTANCE;
    }
}

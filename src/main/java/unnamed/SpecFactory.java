// MonthLoader's content factory of its last route (SpecFactory(1, TrackedScreenParams(28))).
package unnamed;

import android.util.Log;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a tracked route: logs the screen view with its params, then shows the route's step screen.
 */
public final class SpecFactory implements Function3 {
    public final int kind;
    public final TrackedScreenParams params;

    public SpecFactory(int kind, TrackedScreenParams params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object invoke(Object navigator, Object composer, Object changed) {
        OnboardingNavigator onboardingNavigator = (OnboardingNavigator) navigator;
        Log.i("ScreenView", String.valueOf(params.invoke(onboardingNavigator.args)));
        MonthLoaderGapsKt.RouteStepScreen(onboardingNavigator, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

// MonthLoader's content factory of its ScreenFactory routes (kinds 0 to 18; the built ScreenFactory is a Function0 of another meaning).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of one of MonthLoader's routes, by kind: the route's step screen for the destination it is handed.
 */
public final class RouteScreenFactory implements Function3 {
    public final int kind;

    public RouteScreenFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object navigator, Object composer, Object changed) {
        MonthLoaderGapsKt.RouteStepScreen((OnboardingNavigator) navigator, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

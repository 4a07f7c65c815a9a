// MonthLoader's content factory of its RouteFactory routes (kinds 11 to 29).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of one of MonthLoader's routes, by kind: the route's step screen for the destination it is handed.
 */
public final class RouteFactory implements Function3 {
    public final int kind;

    public RouteFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object navigator, Object composer, Object changed) {
        MonthLoaderGapsKt.RouteStepScreen((OnboardingNavigator) navigator, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

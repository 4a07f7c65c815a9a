package actions;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation options that the exercise tutorial's launchers hand to navigate, chosen by kind: 16 going from
 * the setup step to the sample, 17 from the sample to the tips. Both open the step as a single top (a repeated tap
 * does not stack the same step twice); the options are chosen, the files keep only the kind numbers.
 */
public final class ActionWrapper implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;

    public ActionWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        switch (kind) {
            case 16:
            case 17:
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no navigation options of kind " + kind);
        }
    }
}

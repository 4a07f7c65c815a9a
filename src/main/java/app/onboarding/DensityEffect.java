// The effect app.onboarding.QuizScreenContent launches with the background controller (DensityEffect(density, null)).
package app.onboarding;

import app.theme.AppDensity;
import app.theme.BackgroundType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding scaffold's effect (a suspend block run as LaunchedEffect's): the app's background goes back to its
 * default while the scaffold is shown (chosen: the one thing the background controller offers a screen).
 */
public final class DensityEffect implements Function2 {
    public final AppDensity density;

    public DensityEffect(AppDensity density, Continuation continuation) {
        this.density = density;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppDensity.updateSpec$default(this.density, BackgroundType.Default.INSTANCE, null, null, null, 14);
        return Unit.INSTANCE;
    }
}

// TopBarContent, the app scaffold's top bar lambda that ComposeContentLambda4 hands AppScaffold (no file holds it).
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import app.onboarding.NavScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar content as a two-argument composable taking the composer and its changed flags. It draws the app's top
 * bar (ScaffoldComposables.AppTopBar) over the navigator; the other fields are the home's, kept as handed in.
 * Only kind 1 is made (by ComposeContentLambda4); every kind draws the same bar.
 */
public final class TopBarContent implements Function2 {
    public final StateFunctions stateFunctions;
    public final AppScope appScope;
    public final NavScreenState navigator;
    public final AnimatedVisibilityScope visibilityScope;
    public final int kind;

    public TopBarContent(StateFunctions stateFunctions, AppScope appScope, NavScreenState navigator, AnimatedVisibilityScope visibilityScope, int kind) {
        this.stateFunctions = stateFunctions;
        this.appScope = appScope;
        this.navigator = navigator;
        this.visibilityScope = visibilityScope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int num = (Integer) o1;
        if (composer.shouldExecute((num & 3) != 2, num & 1)) {
            ScaffoldComposables.AppTopBar(this.navigator, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

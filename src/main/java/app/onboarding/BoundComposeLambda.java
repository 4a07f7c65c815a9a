/*
 * Captures the seven values needed by ScreensKt.showShowcase and replays them on each invoke. The
 * folder int is turned into the flags D(folder | 1), and the incoming Integer is only
 * type-checked.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundComposeLambda implements Function2 {
    public final NavScreenState state;
    public final Function0 onClick;
    /**
     * exercise holds the fb.j_2 navController argument, settings the app.anim.Z_2, theme the
     * f0.s_2, config the StreakViewModel, and folder the flag bits.
     */
    public final fb.j_2 exercise;
    public final androidx.compose.animation.SharedTransitionScope settings;
    public final androidx.compose.animation.AnimatedVisibilityScope theme;
    public final StreakViewModel config;
    public final int folder;

    public BoundComposeLambda(NavScreenState navScreenState, Function0 function0, fb.j_2 navController, androidx.compose.animation.SharedTransitionScope transitionScope, androidx.compose.animation.AnimatedVisibilityScope visibilityScope, StreakViewModel streakViewModel, int i) {
        this.state = navScreenState;
        this.onClick = function0;
        this.exercise = navController;
        this.settings = transitionScope;
        this.theme = visibilityScope;
        this.config = streakViewModel;
        this.folder = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // folder 0 gives D(1), and folder 4 gives D(5).
        int flags = P0.b_2.D(this.folder | 1);
        ScreensKt.showShowcase(this.state, this.onClick, this.exercise, this.settings, this.theme, this.config, composer, flags);
        return Unit.INSTANCE;
    }
}

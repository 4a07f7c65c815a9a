package unnamed;

import app.onboarding.NavScreenState;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * The variant of the R8-merged ComposableLambda5 that nothing in the build builds (1: the exercise flow screen), moved
 * here intact when ComposableLambda5 was split by role; the root body (variant 2, the default) and the duel share
 * route's content (variant 0) stay in ComposableLambda5. The moved constructor and case keep their text inside the
 * nested class {@link ComposableLambda5}. Excluded from the build until their names are written.
 */
public final class ComposableLambda5Rest {
    private ComposableLambda5Rest() {
    }

public static final class ComposableLambda5 implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    public ComposableLambda5(AppScope appScope, SingleArgFunction second, NavScreenState navigator, StringResolver stringResolver, AnimatedVisibilityScope fifth, HomeViewModel sixth, ExercisePreferencesRepository seventh, ClockSource eighth, LoadingStateStore ninth, TutorialSeenStore tenth, int variant) {
        this.variant = 1;
        this.first = appScope;
        this.second = second;
        this.third = navigator;
        this.fourth = stringResolver;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        int variant = this.variant;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (variant) {
            case 1:
                {
                    Composer composer2 = (Composer) composerArg;
                    ComposeHelpersKt2.ExerciseFlowScreen((AppScope) this.first, (SingleArgFunction) this.second, (NavScreenState) this.third, (StringResolver) this.fourth, (AnimatedVisibilityScope) this.fifth, (HomeViewModel) this.sixth, (ExercisePreferencesRepository) this.seventh, (ClockSource) this.eighth, (LoadingStateStore) this.ninth, (TutorialSeenStore) this.tenth, composer2, BufferUtils.mortonSpread(1));
                    return kotlinUnit;
                }
            default:
                throw new IllegalArgumentException("ComposableLambda5 variant " + variant + " is ComposableLambda5's");
        }
    }
}
}

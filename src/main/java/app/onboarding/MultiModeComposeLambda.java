/*
 * Holds five object slots, an int f$5 and a $r8$classId, and on invoke casts the slots back and
 * forwards them with the composer to one of eight screen calls picked by the id. The constructor
 * copies its arguments into f$0 through f$4 in order, so each call site must pass values in the
 * order its case reads them. Every case derives its flags from f$5 with the low bit set. The
 * incoming Integer is only type-checked and never feeds the flags.
 */
package app.onboarding;

import unnamed.Article;
import app.exercise.ui.ExerciseScreens;
import app.journey.ExerciseLoadingHost;
import app.journey.JourneyComposablesKt;
import app.journey.JourneyComposablesKtKt;
import app.journey.JourneyUiState;
import app.exercise.ui.ExerciseScreensKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class MultiModeComposeLambda implements Function2 {
    /**
     * Ids 0 to 6 have their own case. Any other value, including 7 or a negative number, falls to
     * the default j0.g_2.c call.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    /**
     * Flag bits from the caller; every branch combines them with 1 before reaching its target.
     */
    public final int f$5;

    public MultiModeComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                NavScreenState navScreenState = (NavScreenState) this.f$0;
                fb.j_2 navController = (fb.j_2) this.f$1;
                SharedTransitionScope transitionScope = (SharedTransitionScope) this.f$2;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) this.f$3;
                ResponseSource responseSource = (ResponseSource) this.f$4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // For f$5 of 6 the target receives D(7); for f$5 of 0 it receives D(1).
                SettingsComponentsKt.SettingsScreen(navScreenState, navController, transitionScope, visibilityScope, responseSource, composer, P0.b_2.D(this.f$5 | 1), 0);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) this.f$0;
                String str2 = (String) this.f$1;
                String str3 = (String) this.f$2;
                Function0 function0 = (Function0) this.f$3;
                Function0 function02 = (Function0) this.f$4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExerciseScreensKt.showTutorialPage(str, str2, str3, function0, function02, composer2, P0.b_2.D(this.f$5 | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                JourneyUiState readyState = (JourneyUiState) this.f$0;
                Function0 function0 = (Function0) this.f$1;
                Function1 function1 = (Function1) this.f$2;
                Function0 function02 = (Function0) this.f$3;
                Function1 function12 = (Function1) this.f$4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                JourneyComposablesKtKt.JourneyList(readyState, function0, function1, function02, function12, composer3, P0.b_2.D(this.f$5 | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Article exerciseState = (Article) this.f$0;
                Function0 function0 = (Function0) this.f$1;
                Function0 function02 = (Function0) this.f$2;
                Function0 function03 = (Function0) this.f$3;
                Modifier modifier = (Modifier) this.f$4;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                JourneyComposablesKt.JourneyTabs(exerciseState, function0, function02, function03, modifier, composer4, P0.b_2.D(this.f$5 | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                NavScreenState navScreenState = (NavScreenState) this.f$0;
                fb.j_2 navController = (fb.j_2) this.f$1;
                SharedTransitionScope transitionScope = (SharedTransitionScope) this.f$2;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) this.f$3;
                ExerciseLoadingHost loadingHost = (ExerciseLoadingHost) this.f$4;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                JourneyComposablesKt.SharedRevealContent(navScreenState, navController, transitionScope, visibilityScope, loadingHost, composer5, P0.b_2.D(this.f$5 | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                // f$0 is the lambda to call. f$1 through f$4 are passed to its j method uncast, so
                // their types are whatever the constructor received.
                ComposableLambda lambda = (ComposableLambda) this.f$0;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here D is applied to f$5 as it is, and the low bit is set on D's result, whereas
                // the other cases set the bit before calling D.
                int D10 = P0.b_2.D(this.f$5) | 1;
                lambda.invoke(this.f$1, this.f$2, this.f$3, this.f$4, composer6, D10);
                return Unit.INSTANCE;
            }
            case 6: {
                // Only f$0, f$1 and f$4 are cast. f$2 and f$3 reach g0.E0_2.a as plain Objects.
                g0.A0_2 first = (g0.A0_2) this.f$0;
                g0.w0_2 second = (g0.w0_2) this.f$1;
                g0.B_2 last = (g0.B_2) this.f$4;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int D11 = P0.b_2.D(this.f$5 | 1);
                g0.E0_2.a(first, second, this.f$2, this.f$3, last, composer7, D11);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch serves id 7 and any other unmatched id. It casts f$0 to
                // String, f$1 to j0.c_2 and f$3 to fd.l.
                String str = (String) this.f$0;
                j0.c_2 state = (j0.c_2) this.f$1;
                Modifier modifier = (Modifier) this.f$2;
                kotlin.jvm.functions.Function3 value = (kotlin.jvm.functions.Function3) this.f$3;
                Function0 function0 = (Function0) this.f$4;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                j0.g_2.c(str, state, modifier, value, function0, composer8, P0.b_2.D(this.f$5 | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Packs up to five captured values and a $r8$classId into one Function2 whose invoke takes a
 * P0.r_2 composer and an Integer, then routes to one of six screen calls chosen by that id. The
 * constructors fix the id and decide which slot holds which value. Each switch case casts f$0
 * through f$4 back to the types its target expects, so a slot holding the wrong type fails with
 * ClassCastException only when invoke runs. Cases 1, 2 and the default first give the Integer's
 * bits to composer.N and call composer.Q when it returns false.
 */
package app.onboarding;

import app.onboarding2.ExerciseTutorialHost;
import app.onboarding3.AccountViewModel;
import app.onboarding3.OnboardingScreens;
import app.review.ColumnComposable;
import app.theme.AppDensity;
import com.fenvotix.pushscrollapp.core.AppSession;
import com.fenvotix.pushscrollapp.core.ManagerHolder;
import com.fenvotix.pushscrollapp.core.OnboardingStatus;
import com.fenvotix.pushscrollapp.detection.exercises.Exercise;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ExerciseTutorialContent implements Function2 {
    /**
     * Chooses the invoke branch. It is set once in a constructor and every field is final, so one
     * instance always takes the same path.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * Always sets id 5. No case label matches 5, so invoke takes the default branch and calls
     * OnboardingScreens.FooterBar.
     */
    public ExerciseTutorialContent(SnackbarHostState scaffoldParams, Function0 function0, AccountViewModel accountViewModel, Function2 function2, Function0 function03) {
        this.$r8$classId = 5;
        this.f$0 = scaffoldParams;
        this.f$1 = function0;
        this.f$2 = accountViewModel;
        this.f$3 = function2;
        this.f$4 = function03;
    }

    /**
     * The third argument goes to f$3 and the fourth to f$2, which is the order the switch cases
     * read them back. The last int becomes the id.
     */
    public ExerciseTutorialContent(Object obj, Object obj2, Object obj3, Object obj4, ComposableLambda callback, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$3 = obj3;
        this.f$2 = obj4;
        this.f$4 = callback;
    }

    /**
     * Uses the same f$3/f$2 crossing as the constructor above, for callers whose fifth value is
     * any Object.
     */
    public ExerciseTutorialContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$3 = obj3;
        this.f$2 = obj4;
        this.f$4 = obj5;
    }

    /**
     * Fixes id 3 for the NameTextField branch. The slots are filled out of order (function1 in
     * f$4, options in f$1, modifier in f$2) so they match the reads in case 3.
     */
    public ExerciseTutorialContent(String str, Function1 function1, Function2 function2, androidx.compose.foundation.text.KeyboardOptions options, androidx.compose.ui.Modifier modifier, int i) {
        this.$r8$classId = 3;
        this.f$0 = str;
        this.f$4 = function1;
        this.f$3 = function2;
        this.f$1 = options;
        this.f$2 = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                fb.j_2 navController = (fb.j_2) this.f$0;
                HomeUiState homeUiState = (HomeUiState) this.f$1;
                Function2 function2 = (Function2) this.f$3;
                Function2 function22 = (Function2) this.f$2;
                Function1 function1 = (Function1) this.f$4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags handed on are always D(1), not derived from the incoming Integer.
                ScreensKt.showPaywallGate(navController, homeUiState, function2, function22, function1, composer, P0.b_2.D(1));
                return Unit.INSTANCE;
            }
            case 1: {
                io.github.jan.supabase.SupabaseClient model = (io.github.jan.supabase.SupabaseClient) this.f$0;
                MutableState firstState = (MutableState) this.f$1;
                CoroutineScope scope = (CoroutineScope) this.f$3;
                SnackbarHostState scaffoldParams = (SnackbarHostState) this.f$2;
                MutableState secondState = (MutableState) this.f$4;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // N gets the low bit of intValue and whether its two low bits differ from 2. For
                // example, intValue 2 gives (0, false) and intValue 3 gives (1, true). When N
                // returns false, nothing is built and Q is called instead.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The content is a ContentComposeLambda over the same five captured values,
                    // wrapped by X0.i_2.e with a fixed key. The modifier chain starts from
                    // b1.o_2.a, goes through c_2.d with 1.0f and then through a_2.k with 16.
                    M0.T1_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), 16),
                            v0.e_2.b(24), null, null, null,
                            ComposableLambdas.remember(1886788720, new ContentComposeLambda(model, firstState, scope, scaffoldParams, secondState), composer),
                            composer, 196614, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                fb.b_2 source = (fb.b_2) this.f$0;
                AppDensity appDensity = (AppDensity) this.f$1;
                ManagerHolder managerHolder = (ManagerHolder) this.f$3;
                OnboardingStatus onboardingStatus = (OnboardingStatus) this.f$2;
                AppSession appSession = (AppSession) this.f$4;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Wraps a ContentComposeLambda with tag 2 over the five captured values and
                    // passes it to f0.h0_2.a with a null first argument.
                    f0.h0_2.a(null, ComposableLambdas.remember(-416759767, new ContentComposeLambda(source, appDensity, managerHolder, onboardingStatus, appSession, 2), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) this.f$0;
                Function1 function1 = (Function1) this.f$4;
                Function2 function2 = (Function2) this.f$3;
                androidx.compose.foundation.text.KeyboardOptions options = (androidx.compose.foundation.text.KeyboardOptions) this.f$1;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.f$2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                app.review.ColumnComposableKt.NameTextField(str, function1, function2, options, modifier, composer, P0.b_2.D(28033));
                return Unit.INSTANCE;
            }
            case 4: {
                Exercise exercise = (Exercise) this.f$0;
                Integer count = (Integer) this.f$1;
                NavScreenState navScreenState = (NavScreenState) this.f$3;
                AppSession appSession = (AppSession) this.f$2;
                ComposableLambda content = (ComposableLambda) this.f$4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // D(24577) is a fixed value, so the incoming Integer never reaches
                // showExerciseTutorial.
                ExerciseTutorialHost.showExerciseTutorial(exercise, count, navScreenState, appSession, content, composer, P0.b_2.D(24577));
                return Unit.INSTANCE;
            }
            default: {
                SnackbarHostState scaffoldParams = (SnackbarHostState) this.f$0;
                Function0 function03 = (Function0) this.f$1;
                AccountViewModel accountViewModel = (AccountViewModel) this.f$2;
                Function2 function2 = (Function2) this.f$3;
                Function0 function04 = (Function0) this.f$4;
                Composer composer2 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer2.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // The non-short-circuit | makes h and both f calls run on every pass, even
                    // when an earlier one already returned true.
                    boolean h = composer2.changed(accountViewModel) | composer2.changed(function2) | composer2.changed(function04);
                    Object remembered = composer2.rememberedValue();
                    // A new B0.s_2 with tag 7 is built and handed to g0 only when h is true or K
                    // returned the P0.m_2.a marker. Otherwise the object K returned is reused as
                    // the FooterBar callback.
                    if (h || remembered == P0.m_2.a) {
                        remembered = new B0.s_2(accountViewModel, function2, function04, 7);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The last argument is the constant 6, independent of intValue3.
                    OnboardingScreens.FooterBar(scaffoldParams, function03, (Function1) remembered, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

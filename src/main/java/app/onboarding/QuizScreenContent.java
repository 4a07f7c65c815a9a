/*
 * Builds the bodies of several onboarding and exercise screens as two-argument composable lambdas
 * whose six Object fields mean different things per kind. Kind 0 remembers a density-keyed effect
 * and then lays out a screen scaffold. Kind 1 provides density, manager and repository as
 * composition locals around nested content. Kind 2 wires remembered callbacks into the exercise
 * screen, and kind 3 builds a scaffold with a progress bottom bar. Other kinds hand a content
 * renderer a modifier built from a fraction state. Each branch reads its fields through casts, so
 * the constructor must put the right types where that kind reads them.
 */
package app.onboarding;

import androidx.compose.material3.SnackbarHostState;

import app.common.BottomBarContent;
import app.common.SelectionAction;
import app.exercise.ui.ExerciseAction;
import app.exercise.ui.ExerciseScreensKt;
import app.exercise.ui.ExerciseSession;
import app.exercise.ui.ExerciseState;
import app.exercise.ui.ReadyExerciseState;
import app.progress.ProgressState;
import app.review.ColumnComposable;
import app.theme.AppDensity;
import app.theme.DensityLocal;

import com.fenvotix.pushscrollapp.core.AppManager;
import com.fenvotix.pushscrollapp.core.AppManagerLocal;
import com.fenvotix.pushscrollapp.core.AppRepository;
import com.fenvotix.pushscrollapp.core.AppRepositoryLocal;
import com.fenvotix.pushscrollapp.core.ExerciseController;
import app.onboarding.ScreenState;
import com.fenvotix.pushscrollapp.detection.exercises.Exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class QuizScreenContent implements Function2 {
    /**
     * The two typed constructors fix this at 2 and 1. Kinds 0, 3 and above come only from the
     * seven-argument constructor.
     */
    public final int kind;
    /**
     * These are generic slots whose type depends on kind, and each invoke method casts them back.
     * For kind 2, for example, state holds the ReadyExerciseState and action the MutableState
     * holding the Exercise.
     */
    public final Object value;
    public final Object callback;
    public final Object state;
    public final Object item;
    public final Object items;
    public final Object action;

    /**
     * Stores its arguments where invokeExercise reads them: controller in item, session in items,
     * navigator in callback.
     */
    public QuizScreenContent(ReadyExerciseState exerciseState, ExerciseController controller, ExerciseSession session,
            OnboardingNavigator navigator, SnackbarHostState hostState, MutableState exerciseValue) {
        this.kind = 2;
        this.state = exerciseState;
        this.item = controller;
        this.items = session;
        this.callback = navigator;
        this.value = hostState;
        this.action = exerciseValue;
    }

    /**
     * Stores the arguments where invokeProviders reads them: navigation goes to items and the
     * transition scope to item.
     */
    public QuizScreenContent(AppDensity density, AppManager manager, AppRepository repository, fb.b_2 navigation,
            androidx.compose.animation.SharedTransitionScope transition, ScreenState screenState) {
        this.kind = 1;
        this.value = density;
        this.callback = manager;
        this.state = repository;
        this.items = navigation;
        this.item = transition;
        this.action = screenState;
    }

    /**
     * Takes the slots in field order with an explicit kind. The caller must match the types that
     * kind casts to.
     */
    public QuizScreenContent(Object value, Object callback, Object state, Object item, Object items, Object action, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.state = state;
        this.item = item;
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return invokeScaffold((Composer) composerArg, (Integer) changedArg);

            case 1:
                return invokeProviders((Composer) composerArg, (Integer) changedArg);

            case 2:
                return invokeExercise((Composer) composerArg, (Integer) changedArg);

            case 3:
                return invokeProgressScaffold((Composer) composerArg, (Integer) changedArg);

            default:
                return invokeRenderer((Composer) composerArg, (Integer) changedArg);
        }
    }

    /**
     * Kind 0 expects the host state in value, navigator in callback, the fb.j_2 in state, the
     * transition scope in item, the animated content scope in items and the page in action.
     */
    public final Unit invokeScaffold(Composer composer, int changed) {
        SnackbarHostState hostState = (SnackbarHostState) this.value;
        OnboardingNavigator navigator = (OnboardingNavigator) this.callback;
        fb.j_2 navController = (fb.j_2) this.state;
        androidx.compose.animation.SharedTransitionScope transition = (androidx.compose.animation.SharedTransitionScope) this.item;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) this.items;
        OnboardingPage page = (OnboardingPage) this.action;
        // Skipped only when bits 1-2 of changed read 2 and bit 0 is clear. For example, changed 2
        // may skip and changed 0 composes.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Reads density from the DensityLocal composition local, so a new density supplied
            // above recomposes this branch.
            AppDensity density = (AppDensity) composer.consume(DensityLocal.local);
            Unit effectKey = Unit.INSTANCE;
            boolean densityChanged = composer.changed(density);
            Object effect = composer.rememberedValue();
            // The remembered effect block is rebuilt whenever the density changes.
            if (densityChanged || effect == P0.m_2.a) {
                effect = new DensityEffect(density, null);
                composer.updateRememberedValue(effect);
            }
            P0.b_2.f(composer, effectKey, (Function2) effect);
            // Each of the three remembered lambdas has its own fixed key. HostStateContent gets
            // the host state, NavContent the navigation objects, and the third gets the page with
            // the host state.
            ColumnComposable.ScreenScaffold(ComposableLambdas.remember(-1356417765, new HostStateContent(hostState, 1), composer),
                    ComposableLambdas.remember(-1474054534, new NavContent(navigator, navController, transition, scope, 0, (byte) 0), composer),
                    ComposableLambdas.remember(-1591691303, new B0.t_2(6, page, hostState), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit invokeProviders(Composer composer, int changed) {
        AppDensity density = (AppDensity) this.value;
        AppManager manager = (AppManager) this.callback;
        AppRepository repository = (AppRepository) this.state;
        // navigation is read from items and the transition scope from item, matching the typed
        // constructor.
        fb.b_2 navigation = (fb.b_2) this.items;
        androidx.compose.animation.SharedTransitionScope transition = (androidx.compose.animation.SharedTransitionScope) this.item;
        ScreenState screenState = (ScreenState) this.action;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Makes the density, manager and repository available to the nested content.
            P0.b_2.b(new androidx.compose.runtime.ProvidedValue[]{DensityLocal.local.provides(density), AppManagerLocal.local.provides(manager),
                    AppRepositoryLocal.local.provides(repository)},
                    ComposableLambdas.remember(315849726, new ProvidedContent(navigation, transition, screenState), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit invokeExercise(Composer composer, int changed) {
        ExerciseState exerciseState = (ExerciseState) this.state;
        ExerciseController controller = (ExerciseController) this.item;
        ExerciseSession session = (ExerciseSession) this.items;
        OnboardingNavigator navigator = (OnboardingNavigator) this.callback;
        SnackbarHostState hostState = (SnackbarHostState) this.value;
        MutableState exerciseValue = (MutableState) this.action;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // exerciseState must be a ReadyExerciseState, or this cast throws ClassCastException.
            // The uncast reference is still used below as a remember key and handler argument.
            ReadyExerciseState readyState = (ReadyExerciseState) exerciseState;
            // Reading the state while composing means a new exercise value recomposes this block.
            // The value must be an Exercise or null.
            Exercise exercise = (Exercise) exerciseValue.getValue();
            // Uses | rather than || so every composer.changed call runs on every pass. Each call
            // records its argument in the slot table, and skipping one would shift the slots read
            // after it.
            boolean sessionChanged = composer.changed(session) | composer.changed(controller);
            Object sessionAction = composer.rememberedValue();
            Object empty = P0.m_2.a;
            // A new callback is built when session or controller changed, or when the slot still
            // holds the P0.m_2.a object.
            if (sessionChanged || sessionAction == empty) {
                sessionAction = new ExerciseAction(session, controller);
                composer.updateRememberedValue(sessionAction);
            }
            Function0 sessionCallback = (Function0) sessionAction;
            // These remembered reads must keep the same order across recompositions, since each
            // rememberedValue call takes the next slot.
            Object valueSetter = composer.rememberedValue();
            // This one has no keys: it is built only while the slot holds P0.m_2.a and is then
            // kept, even if a different exerciseValue arrives later.
            if (valueSetter == empty) {
                valueSetter = new B0.m_2(exerciseValue, 17);
                composer.updateRememberedValue(valueSetter);
            }
            Function1 valueCallback = (Function1) valueSetter;
            boolean navigatorChanged = composer.changed(navigator);
            Object navigatorAction = composer.rememberedValue();
            if (navigatorChanged || navigatorAction == empty) {
                navigatorAction = new NavigatorAction(navigator, 2);
                composer.updateRememberedValue(navigatorAction);
            }
            Function0 navigatorCallback = (Function0) navigatorAction;
            // Keyed on navigator and controller but not on exerciseValue, so a new exerciseValue
            // object keeps the old SelectionAction.
            boolean selectionChanged = composer.changed(navigator) | composer.changed(controller);
            Object selectionAction = composer.rememberedValue();
            if (selectionChanged || selectionAction == empty) {
                selectionAction = new SelectionAction(navigator, controller, exerciseValue, 10);
                composer.updateRememberedValue(selectionAction);
            }
            Function0 selectionCallback = (Function0) selectionAction;
            boolean controllerChanged = composer.changed(controller) | composer.changed(session);
            Object controllerAction = composer.rememberedValue();
            if (controllerChanged || controllerAction == empty) {
                // Same class as sessionAction but with controller and session in the opposite
                // argument order, and held in its own slot.
                controllerAction = new ExerciseAction(controller, session);
                composer.updateRememberedValue(controllerAction);
            }
            Function0 controllerCallback = (Function0) controllerAction;
            // Rebuilt when controller, exerciseState or navigator changes; exerciseValue is passed
            // in but is not a key.
            boolean resultChanged = composer.changed(controller) | composer.changed(exerciseState) | composer.changed(navigator);
            Object resultAction = composer.rememberedValue();
            if (resultChanged || resultAction == empty) {
                ExerciseResultHandler handler = new ExerciseResultHandler(controller, exerciseState, navigator, exerciseValue, 2);
                composer.updateRememberedValue(handler);
                resultAction = handler;
            }
            // The callbacks go in as session, value setter, navigator, selection, controller and
            // result handler, followed by the host state and the composer.
            ExerciseScreensKt.ExerciseScreen(readyState, exercise, controller, sessionCallback, valueCallback,
                    navigatorCallback, selectionCallback, controllerCallback, (Function1) resultAction, hostState,
                    composer, 805330944);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same slot layout as kind 0, except that action holds a ProgressState, which feeds
     * the bottom bar.
     */
    public final Unit invokeProgressScaffold(Composer composer, int changed) {
        SnackbarHostState hostState = (SnackbarHostState) this.value;
        OnboardingNavigator navigator = (OnboardingNavigator) this.callback;
        fb.j_2 navController = (fb.j_2) this.state;
        androidx.compose.animation.SharedTransitionScope transition = (androidx.compose.animation.SharedTransitionScope) this.item;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) this.items;
        ProgressState progress = (ProgressState) this.action;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Unlike kind 0 there is no density effect here, and the remember keys differ from
            // kind 0's.
            ColumnComposable.ScreenScaffold(ComposableLambdas.remember(-255657657, new HostStateContent(hostState, 6), composer),
                    ComposableLambdas.remember(-197675384, new NavContent(navigator, navController, transition, scope, 3, (byte) 0), composer),
                    ComposableLambdas.remember(-139693111, new BottomBarContent(progress, navigator, hostState, 15), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Expects the renderer in value, content in callback, two MutableStates in state and item, the
     * composable lambda in items and a MutableState of a Number in action.
     */
    public final Unit invokeRenderer(Composer composer, int changed) {
        AnimatedContentRenderer renderer = (AnimatedContentRenderer) this.value;
        fb.n_2 content = (fb.n_2) this.callback;
        MutableState firstState = (MutableState) this.state;
        MutableState secondState = (MutableState) this.item;
        ComposableLambda lambda = (ComposableLambda) this.items;
        MutableState fractionState = (MutableState) this.action;
        // The fraction is read while composing, so a new fraction recomposes this block and
        // rebuilds the modifier passed to Content.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            renderer.Content(content, firstState, secondState,
                    a.a_2.e(androidx.compose.foundation.layout.c_2.c,
                    ((Number) fractionState.getValue()).floatValue()), lambda, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

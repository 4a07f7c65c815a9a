/*
 * Suspending block that opens the Exercise screen for a JourneyLevel, passing the level's count
 * and the name of its exercise type as route arguments.
 */
package app.background;

import app.onboarding.NavScreenState;


import com.fenvotix.pushscrollapp.core.AppState;
import com.fenvotix.pushscrollapp.core.model.JourneyLevel;
import com.fenvotix.pushscrollapp.ui.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SuspendLambdaBase;

public final class ExerciseNavigationCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final NavScreenState navState;
    /**
     * This is declared as AppState but cast to JourneyLevel when the block runs, so any other kind
     * fails with ClassCastException.
     */
    public final AppState route;

    public ExerciseNavigationCoroutine(NavScreenState navScreenState, AppState appState, Continuation continuation) {
        super(2, continuation);
        this.navState = navScreenState;
        this.route = appState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create makes a fresh copy with the given continuation; invoke runs that copy with Unit.
        return new ExerciseNavigationCoroutine(this.navState, this.route, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExerciseNavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J.d_2.A0(obj);
        // For example, a level with count 20 opens Screens$Exercise(20, name of its exercise type)
        // through C_2.b.
        this.navState.navController.navigate(new Screens.Exercise(((unnamed.Exercise) (JourneyLevel) this.route).exercise.getName(), new Integer(((JourneyLevel) this.route).getRepetitions())), (NavOptions) null, (Navigator.Extras) null);
        return Unit.INSTANCE;
    }
}

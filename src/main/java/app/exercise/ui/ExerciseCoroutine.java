/*
 * Coroutine body that sends the captured controller to the exercise screen (no exercise chosen yet, so the
 * picker shows) as soon as it runs, without suspending; AssignExpressionContinuation launches it for kind 2.
 * Written after its neighbours CollectiblesNavigationCoroutine and StatsNavigationCoroutine.
 */
package app.exercise.ui;

import app.onboarding.NavScreenState;
import com.fenvotix.pushscrollapp.ui.Screens;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Navigates to the exercise screen. */
public final class ExerciseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavScreenState navScreenState;

    public ExerciseCoroutine(NavScreenState navScreenState, Continuation continuation) {
        super(2, continuation);
        this.navScreenState = navScreenState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExerciseCoroutine(this.navScreenState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExerciseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.navScreenState.navController.navigate(new Screens.Exercise(), (androidx.navigation.NavOptions) null, (androidx.navigation.Navigator.Extras) null);
        return Unit.INSTANCE;
    }
}

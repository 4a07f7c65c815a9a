/*
 * Coroutine block that opens the Screens.Exercise screen for a specific Exercise, identified by
 * its name() string. Unlike OpenExerciseAction, it goes through NavigationHost.navigateTo instead
 * of o4.C_2.b. The navigator and exercise are fixed at construction, create copies them into a new
 * instance with a new continuation, and invoke runs that copy.
 */
package app.onboarding;

import androidx.navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.fenvotix.pushscrollapp.detection.exercises.Exercise;
import com.fenvotix.pushscrollapp.ui.NavigationHost;
import com.fenvotix.pushscrollapp.ui.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OpenNamedExerciseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController $navigator;
    public final Exercise $exercise;

    public OpenNamedExerciseAction(NavHostController navController, Exercise exercise, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navController;
        this.$exercise = exercise;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance reuses the same Exercise reference; only the continuation is new.
        return new OpenNamedExerciseAction(this.$navigator, this.$exercise, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenNamedExerciseAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The name() string replaces the null used by OpenExerciseAction, so the destination knows
        // which exercise to show. The second argument is 2 in both classes.
        Screens.Exercise exercise = new Screens.Exercise(this.$exercise.name(), 2);
        // Returns Unit.INSTANCE right after this call, since nothing in the block suspends.
        NavigationHost.navigateTo(this.$navigator, exercise);
        return Unit.INSTANCE;
    }
}

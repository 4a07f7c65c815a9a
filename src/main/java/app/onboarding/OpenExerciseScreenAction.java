/*
 * Coroutine body that navigates once to the exercise screen for a captured exercise. create copies
 * the captured navigator and exercise into a new instance bound to the given continuation. invoke
 * builds that instance and runs invokeSuspend at once, which has no suspension point and returns
 * Unit. The exercise reaches Screens.Exercise by its enum name, together with the constant 2.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.detection.exercises.Exercise;
import com.fenvotix.pushscrollapp.ui.Screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OpenExerciseScreenAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Exercise $exercise;
    public final NavScreenState $navigator;

    public OpenExerciseScreenAction(NavScreenState navScreenState, Exercise exercise, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navScreenState;
        this.$exercise = exercise;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance, keeping the same navigator and exercise but with its
        // own continuation. The scope argument is not used.
        return new OpenExerciseScreenAction(this.$navigator, this.$exercise, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenExerciseScreenAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.$navigator.navController.navigate(new Screens.Exercise(this.$exercise.name(), 2), (androidx.navigation.NavOptions) null, (androidx.navigation.Navigator.Extras) null);
        return Unit.INSTANCE;
    }
}

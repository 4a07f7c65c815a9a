/*
 * Coroutine block that opens the Screens.Exercise screen for a specific Exercise, identified by
 * its name() string. Unlike OpenExerciseAction, it goes through NavigationHost.navigateTo instead
 * of o4.C_2.b. The navigator and exercise are fixed at construction, create copies them into a new
 * instance with a new continuation, and invoke runs that copy.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.detection.exercises.Exercise;
import com.fenvotix.pushscrollapp.ui.NavigationHost;
import com.fenvotix.pushscrollapp.ui.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OpenNamedExerciseAction extends Wc.i_2 implements Function2 {
    public final o4.C_2 $navigator;
    public final Exercise $exercise;

    public OpenNamedExerciseAction(o4.C_2 navController, Exercise exercise, Uc.a_2 continuation) {
        super(2, continuation);
        this.$navigator = navController;
        this.$exercise = exercise;
    }

    @Override
    public final Uc.a_2 create(Object obj, Uc.a_2 continuation) {
        // The new instance reuses the same Exercise reference; only the continuation is new.
        return new OpenNamedExerciseAction(this.$navigator, this.$exercise, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenNamedExerciseAction) create((De.E_2) obj, (Uc.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Vc.a_2 coroutineSingletons = Vc.a_2.COROUTINE_SUSPENDED;
        J.d_2.A0(obj);
        // The name() string replaces the null used by OpenExerciseAction, so the destination knows
        // which exercise to show. The second argument is 2 in both classes.
        Screens.Exercise exercise = new Screens.Exercise(this.$exercise.name(), 2);
        // Returns Unit.INSTANCE right after this call, since nothing in the block suspends.
        NavigationHost.navigateTo(this.$navigator, exercise);
        return Unit.INSTANCE;
    }
}

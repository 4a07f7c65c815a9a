/*
 * Coroutine block that opens the Screens.Exercise screen through o4.C_2.b, with no exercise name
 * given. Only the navigator is captured, and create copies it into a new instance bound to a new
 * continuation. invoke then runs that copy.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.ui.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OpenExerciseAction extends Wc.i_2 implements Function2 {
    public final o4.C_2 $navigator;

    public OpenExerciseAction(o4.C_2 navController, Uc.a_2 continuation) {
        super(2, continuation);
        this.$navigator = navController;
    }

    @Override
    public final Uc.a_2 create(Object obj, Uc.a_2 continuation) {
        return new OpenExerciseAction(this.$navigator, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance through create and runs invokeSuspend on it, not on this
        // instance.
        return ((OpenExerciseAction) create((De.E_2) obj, (Uc.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Vc.a_2 coroutineSingletons = Vc.a_2.COROUTINE_SUSPENDED;
        J.d_2.A0(obj);
        // A null first argument means no exercise is preselected. This differs from
        // OpenNamedExerciseAction, which passes a name here.
        Screens.Exercise exercise = new Screens.Exercise(null, 2);
        // The call completes without suspending, so invokeSuspend always returns Unit.INSTANCE.
        o4.C_2.b(this.$navigator, exercise);
        return Unit.INSTANCE;
    }
}

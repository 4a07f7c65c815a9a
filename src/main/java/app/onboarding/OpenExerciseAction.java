/*
 * Coroutine block that opens the Screens.Exercise screen through o4.C_2.b, with no exercise name
 * given. Only the navigator is captured, and create copies it into a new instance bound to a new
 * continuation. invoke then runs that copy.
 */
package app.onboarding;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.NavOptions;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.fenvotix.pushscrollapp.ui.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OpenExerciseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController $navigator;

    public OpenExerciseAction(NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenExerciseAction(this.$navigator, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance through create and runs invokeSuspend on it, not on this
        // instance.
        return ((OpenExerciseAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A null first argument means no exercise is preselected. This differs from
        // OpenNamedExerciseAction, which passes a name here.
        Screens.Exercise exercise = new Screens.Exercise(null, 2);
        // The call completes without suspending, so invokeSuspend always returns Unit.INSTANCE.
        this.$navigator.navigate(exercise, (NavOptions) null, (Navigator.Extras) null);
        return Unit.INSTANCE;
    }
}

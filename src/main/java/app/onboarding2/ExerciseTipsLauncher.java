/*
 * A coroutine body that moves an exercise tutorial from its Sample screen to its Tips screen. It
 * keeps the host, exercise and Sample it was built with. When run, it makes a Tips screen and
 * passes it, with an ActionWrapper built from 17, to the host's navController. It finishes in one
 * pass and returns Unit.
 */
package app.onboarding2;

import app.onboarding.NavScreenState;

import kotlinx.coroutines.CoroutineScope;

import com.fenvotix.pushscrollapp.detection.exercises.Exercise;
import com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import actions.ActionWrapper;
import J.d_2;

// ExerciseTutorialScreen.Sample to ExerciseTutorialScreen.Tips
public final class ExerciseTipsLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavScreenState host;
    public final Exercise exercise;
    public final ExerciseTutorialScreen.Sample sample;

    public ExerciseTipsLauncher(NavScreenState host, Exercise exercise, ExerciseTutorialScreen.Sample sample, Continuation interceptor) {
        // The arity of 2 matches Function2's two arguments, the CoroutineScope and the
        // continuation that create receives.
        super(2, interceptor);
        this.host = host;
        this.exercise = exercise;
        this.sample = sample;
    }

    @Override
    public final Continuation create(Object obj, Continuation interceptor) {
        return new ExerciseTipsLauncher(host, exercise, sample, interceptor);
    }

    @Override
    public final Object invoke(Object obj, Object couroutine) {
        // The scope argument only has to be a CoroutineScope for the cast. The work happens in a
        // copy built by create, so captured fields carry over unchanged.
        return ((ExerciseTipsLauncher) create((CoroutineScope) obj, (Continuation) couroutine)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.A0(result);

        // Level number and feedback flag are copied from the Sample, so the Tips screen keeps
        // whatever level the Sample showed: a Sample at level 2 with the flag off gives Tips at
        // level 2 with the flag off. The exercise is passed by name.
        ExerciseTutorialScreen.Tips tips = new ExerciseTutorialScreen.Tips(this.exercise.name(), sample.getLevelNumber(), sample.getShouldShowFeedbackButton());
        ActionWrapper options = new ActionWrapper(17);
        host.navController.navigate(tips, options);
        return Unit.INSTANCE;
    }
}

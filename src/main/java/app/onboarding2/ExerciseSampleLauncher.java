/*
 * A coroutine body that moves an exercise tutorial from its Setup screen to its Sample screen. It
 * keeps the host, exercise and Setup it was built with. When run, it makes a Sample and hands it,
 * with an ActionWrapper built from 16, to the host's navController. It never suspends and always
 * completes with Unit.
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

// ExerciseTutorialScreen.Setup to ExerciseTutorialScreen.Sample
public final class ExerciseSampleLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavScreenState host;
    public final Exercise exercise;
    public final ExerciseTutorialScreen.Setup setup;

    public ExerciseSampleLauncher(NavScreenState host, Exercise exercise, ExerciseTutorialScreen.Setup setup, Continuation interceptor) {
        // The arity of 2 passed to super matches Function2, whose two arguments are a
        // CoroutineScope and a continuation.
        super(2, interceptor);
        this.host = host;
        this.exercise = exercise;
        this.setup = setup;
    }

    @Override
    public final Continuation create(Object obj, Continuation interceptor) {
        return new ExerciseSampleLauncher(host, exercise, setup, interceptor);
    }

    @Override
    public final Object invoke(Object obj, Object couroutine) {
        // The scope is only cast, never used. A fresh copy from create runs the body, so each
        // launch has its own continuation and the captured values are reused.
        return ((ExerciseSampleLauncher) create((CoroutineScope) obj, (Continuation) couroutine)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.A0(result);

        // The Sample gets the exercise's name string, not the Exercise object, while level number
        // and feedback-button flag come straight from the Setup. A Setup at level 3 with the flag
        // set yields a Sample at level 3 with the flag set.
        ExerciseTutorialScreen.Sample sample = new ExerciseTutorialScreen.Sample(this.exercise.name(), setup.getLevelNumber(), setup.getShouldShowFeedbackButton());
        ActionWrapper options = new ActionWrapper(16);
        host.navController.navigate(sample, options);
        return Unit.INSTANCE;
    }
}

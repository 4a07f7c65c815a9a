/*
 * Suspending block that, once run, calls c on the navController held by its NavScreenState.
 */
package app.background;

import app.onboarding.NavScreenState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final NavScreenState navState;

    public ExitCoroutine(NavScreenState navScreenState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navState = navScreenState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create copies the state holder into a new instance with the given continuation; invoke
        // creates and runs that copy with Unit.
        return new ExitCoroutine(this.navState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExitCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // navController is read when the body runs, not when the block is built.
        this.navState.navController.popBackStack();
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body tied to one NavScreenState host. When run, it calls c() on the host's
 * navController once and completes with Unit without suspending.
 */
package app.onboarding2;

import app.onboarding.NavScreenState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


public final class ResetScreenJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavScreenState host;

    public ResetScreenJob(NavScreenState host, Continuation interceptor) {
        super(2, interceptor);
        this.host = host;
    }

    /**
     * create binds the same host to a new continuation. invoke casts the scope, ignores it and
     * runs that new copy, so a second launch never shares state with the first.
     */
    @Override
    public final Continuation create(Object obj, Continuation interceptor) {
        return new ResetScreenJob(host, interceptor);
    }

    @Override
    public final Object invoke(Object obj, Object couroutine) {
        return ((ResetScreenJob) create((CoroutineScope) obj, (Continuation) couroutine)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        host.navController.popBackStack();
        return Unit.INSTANCE;
    }
}

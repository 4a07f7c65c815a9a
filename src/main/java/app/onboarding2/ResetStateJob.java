/*
 * A coroutine body holding one NavScreenState host. When run, it calls c() on the host's
 * navController and completes with Unit without suspending. Its body is the same as
 * ResetScreenJob's and ResetFlowJob's.
 */
package app.onboarding2;

import app.onboarding.NavScreenState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


public final class ResetStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavScreenState host;

    public ResetStateJob(NavScreenState host, Continuation interceptor) {
        super(2, interceptor);
        this.host = host;
    }

    /**
     * Every launch goes through create, which pairs the stored host with the new continuation, and
     * invoke then runs that copy's body.
     */
    @Override
    public final Continuation create(Object obj, Continuation interceptor) {
        return new ResetStateJob(host, interceptor);
    }

    @Override
    public final Object invoke(Object obj, Object couroutine) {
        return ((ResetStateJob) create((CoroutineScope) obj, (Continuation) couroutine)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        host.navController.popBackStack();
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body holding a NavScreenState host. Running it calls c() on the host's navController
 * a single time, then returns Unit without suspending. It behaves like ResetScreenJob and
 * ResetStateJob.
 */
package app.onboarding2;

import app.onboarding.NavScreenState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


public final class ResetFlowJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavScreenState host;

    public ResetFlowJob(NavScreenState host, Continuation interceptor) {
        super(2, interceptor);
        this.host = host;
    }

    /**
     * create hands the same host to a new instance bound to the given continuation, and invoke
     * runs that instance after casting the scope.
     */
    @Override
    public final Continuation create(Object obj, Continuation interceptor) {
        return new ResetFlowJob(host, interceptor);
    }

    @Override
    public final Object invoke(Object obj, Object couroutine) {
        return ((ResetFlowJob) create((CoroutineScope) obj, (Continuation) couroutine)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        host.navController.popBackStack();
        return Unit.INSTANCE;
    }
}

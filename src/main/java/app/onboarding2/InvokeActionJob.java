/*
 * A coroutine body that runs one NavigationAction. When launched, it calls the action's invoke()
 * once on the coroutine and completes with Unit without suspending. create copies the action into
 * a new instance per continuation, and invoke runs that copy.
 */
package app.onboarding2;

import app.onboarding.NavigationAction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import J.d_2;

public final class InvokeActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationAction action;

    public InvokeActionJob(NavigationAction action, Continuation interceptor) {
        super(2, interceptor);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation interceptor) {
        return new InvokeActionJob(action, interceptor);
    }

    @Override
    public final Object invoke(Object obj, Object couroutine) {
        return ((InvokeActionJob) create((CoroutineScope) obj, (Continuation) couroutine)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.A0(result);

        // The action runs inside invokeSuspend, so an exception it throws leaves this body before
        // Unit is returned and goes to the coroutine. The return value of invoke() is discarded.
        action.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that starts a ScopeWorker coroutine in the scope of the host's manager and then
 * finishes at once. invoke builds a fresh copy through create for each run, so a shared instance
 * never carries state between runs.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchInScopeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManagerHolder $host;

    public LaunchInScopeAction(ManagerHolder managerHolder, Continuation continuation) {
        super(2, continuation);
        this.$host = managerHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same host, so every launch targets the same manager.
        return new LaunchInScopeAction(this.$host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LaunchInScopeAction) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J.d_2.A0($result);
        // The manager is read when the body runs, not when the action is built, so it reflects the
        // host's current manager field.
        app.ui.AppIconState manager = this.$host.getManager();
        // Starts the event filter in the manager's own scope.
        De.H_2.A((CoroutineScope) manager.scope, null, null, new ScopeWorker(manager, null), 3);
        // Finishes with Unit and never returns the suspended marker, so this body never suspends
        // itself.
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that sends the captured controller to the stats screen as soon as it runs,
 * without ever suspending. invoke builds a fresh copy bound to the given continuation and runs it
 * with Unit, so the same instance can be started any number of times.
 */
package app.journey;

import com.fenvotix.pushscrollapp.ui.Screens;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import kotlin.ResultKt;

import app.onboarding.NavScreenState;

/** Navigates to the stats screen. */
public final class StatsNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavScreenState navScreenState;

    public StatsNavigationCoroutine(NavScreenState navScreenState, Continuation continuation) {
        super(2, continuation);
        this.navScreenState = navScreenState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the captured holder and the new continuation carry
        // over.
        return new StatsNavigationCoroutine(this.navScreenState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatsNavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before any navigation takes place.
        ResultKt.throwOnFailure(obj);
        this.navScreenState.navController.navigate(Screens.Stats.INSTANCE, (androidx.navigation.NavOptions) null, (androidx.navigation.Navigator.Extras) null);
        return Unit.INSTANCE;
    }
}

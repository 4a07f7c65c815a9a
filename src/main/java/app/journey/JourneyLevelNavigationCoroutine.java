/*
 * Coroutine body that sends the captured controller to the journey-level screen for the stored
 * level number, without ever suspending. invoke builds a fresh copy bound to the given
 * continuation and runs it with Unit, so each start navigates once.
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

/** Navigates to the screen of the given journey level. */
public final class JourneyLevelNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavScreenState navScreenState;
    public final int level;

    public JourneyLevelNavigationCoroutine(NavScreenState navScreenState, int i, Continuation continuation) {
        super(2, continuation);
        this.navScreenState = navScreenState;
        this.level = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies level along with the holder, so every fresh run targets the same level.
        return new JourneyLevelNavigationCoroutine(this.navScreenState, this.level, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JourneyLevelNavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The failure check above runs first. On success, the screen gets this.level unchanged, so
        // 4 gives JourneyLevel(4).
        this.navScreenState.navController.navigate(new Screens.JourneyLevel(this.level), (androidx.navigation.NavOptions) null, (androidx.navigation.Navigator.Extras) null);
        return Unit.INSTANCE;
    }

    /** The Kotlin callers' form (NavigationCallbackLambda): no completion, started through run(). */
    public JourneyLevelNavigationCoroutine(NavScreenState navScreenState, int i) {
        this(navScreenState, i, null);
    }

    /** Navigates to the level's screen now (the body never suspends). */
    public final void run() {
        invokeSuspend(Unit.INSTANCE);
    }
}

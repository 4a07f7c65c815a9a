/*
 * A coroutine body holding a navigator and an OnboardingScreen. When launched, it builds a
 * NavigationTarget from 9 and passes the screen and that target to the navigator's a(), then
 * completes with Unit without suspending.
 */
package app.onboarding2;

import kotlinx.coroutines.CoroutineScope;

import com.fenvotix.pushscrollapp.ui.OnboardingScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;
import J.d_2;

public final class OnboardingSetupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navigator;
    public final OnboardingScreen screen;

    public OnboardingSetupJob(NavController navigator, OnboardingScreen screen, Continuation interceptor) {
        super(2, interceptor);
        this.navigator = navigator;
        this.screen = screen;
    }

    /**
     * create builds a new instance carrying the same navigator and screen, bound to the new
     * continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation interceptor) {
        return new OnboardingSetupJob(navigator, screen, interceptor);
    }

    @Override
    public final Object invoke(Object obj, Object couroutine) {
        // Each launch runs that new copy, so the same screen is passed on every launch.
        return ((OnboardingSetupJob) create((CoroutineScope) obj, (Continuation) couroutine)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.A0(result);
        // A new NavigationTarget is built on each run rather than shared between launches.
        NavigationTarget target = new NavigationTarget(9);
        navigator.navigate(screen, target);
        return Unit.INSTANCE;
    }
}

/*
 * Suspending block that navigates the held navigator to the Journey screen when it runs.
 */
package app.background;

import kotlinx.coroutines.CoroutineScope;

import com.fenvotix.pushscrollapp.ui.NavigationHost;
import com.fenvotix.pushscrollapp.ui.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class JourneyNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController navigator;

    public JourneyNavigationCoroutine(NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.navigator = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JourneyNavigationCoroutine(this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JourneyNavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The body has no suspension point, so it finishes in one pass and returns Unit.
        NavigationHost.navigateTo(this.navigator, Screens.Journey.INSTANCE);
        return Unit.INSTANCE;
    }
}

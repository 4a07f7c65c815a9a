/*
 * Coroutine block that sends the captured navigator to Screens.Home through
 * NavigationHost.navigateTo. create copies the navigator into a new instance with a new
 * continuation. invoke runs that copy, passing Unit.INSTANCE as the result.
 */
package app.onboarding;

import androidx.navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.fenvotix.pushscrollapp.ui.NavigationHost;
import com.fenvotix.pushscrollapp.ui.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigateHomeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController $navigator;

    public NavigateHomeAction(NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateHomeAction(this.$navigator, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call of invoke creates a separate instance through create, so repeated calls do not
        // share coroutine state.
        return ((NavigateHomeAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // J.d_2.A0 always runs first, before the navigation call.
        ResultKt.throwOnFailure(obj);
        // Home is a singleton screen object, so every run requests the same destination and then
        // returns Unit.INSTANCE.
        NavigationHost.navigateTo(this.$navigator, Screens.Home.INSTANCE);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine block with the same body as NavigateHomeAction: it sends the captured navigator to
 * Screens.Home through NavigationHost.navigateTo. create copies the navigator into a new instance
 * with a new continuation, and invoke runs that copy.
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

public final class NavigateHomeLaunchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController $navigator;

    public NavigateHomeLaunchAction(NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateHomeLaunchAction(this.$navigator, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The work always runs on the copy from create, not on this instance.
        return ((NavigateHomeLaunchAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // J.d_2.A0 processes the incoming result before navigation, matching the order used in the
        // other action classes.
        ResultKt.throwOnFailure(obj);
        // The destination is always the Home singleton, and the block returns Unit.INSTANCE
        // without suspending.
        NavigationHost.navigateTo(this.$navigator, Screens.Home.INSTANCE);
        return Unit.INSTANCE;
    }
}

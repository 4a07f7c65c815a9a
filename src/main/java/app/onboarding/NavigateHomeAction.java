/*
 * Coroutine block that sends the captured navigator to Screens.Home through
 * NavigationHost.navigateTo. create copies the navigator into a new instance with a new
 * continuation. invoke runs that copy, passing Unit.INSTANCE as the result.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.ui.NavigationHost;
import com.fenvotix.pushscrollapp.ui.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigateHomeAction extends Wc.i_2 implements Function2 {
    public final o4.C_2 $navigator;

    public NavigateHomeAction(o4.C_2 navController, Uc.a_2 continuation) {
        super(2, continuation);
        this.$navigator = navController;
    }

    @Override
    public final Uc.a_2 create(Object obj, Uc.a_2 continuation) {
        return new NavigateHomeAction(this.$navigator, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call of invoke creates a separate instance through create, so repeated calls do not
        // share coroutine state.
        return ((NavigateHomeAction) create((De.E_2) obj, (Uc.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Vc.a_2 coroutineSingletons = Vc.a_2.COROUTINE_SUSPENDED;
        // J.d_2.A0 always runs first, before the navigation call.
        J.d_2.A0(obj);
        // Home is a singleton screen object, so every run requests the same destination and then
        // returns Unit.INSTANCE.
        NavigationHost.navigateTo(this.$navigator, Screens.Home.INSTANCE);
        return Unit.INSTANCE;
    }
}

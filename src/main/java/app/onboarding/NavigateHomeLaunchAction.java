/*
 * Coroutine block with the same body as NavigateHomeAction: it sends the captured navigator to
 * Screens.Home through NavigationHost.navigateTo. create copies the navigator into a new instance
 * with a new continuation, and invoke runs that copy.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.ui.NavigationHost;
import com.fenvotix.pushscrollapp.ui.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigateHomeLaunchAction extends Wc.i_2 implements Function2 {
    public final o4.C_2 $navigator;

    public NavigateHomeLaunchAction(o4.C_2 navController, Uc.a_2 continuation) {
        super(2, continuation);
        this.$navigator = navController;
    }

    @Override
    public final Uc.a_2 create(Object obj, Uc.a_2 continuation) {
        return new NavigateHomeLaunchAction(this.$navigator, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The work always runs on the copy from create, not on this instance.
        return ((NavigateHomeLaunchAction) create((De.E_2) obj, (Uc.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Vc.a_2 coroutineSingletons = Vc.a_2.COROUTINE_SUSPENDED;
        // J.d_2.A0 processes the incoming result before navigation, matching the order used in the
        // other action classes.
        J.d_2.A0(obj);
        // The destination is always the Home singleton, and the block returns Unit.INSTANCE
        // without suspending.
        NavigationHost.navigateTo(this.$navigator, Screens.Home.INSTANCE);
        return Unit.INSTANCE;
    }
}

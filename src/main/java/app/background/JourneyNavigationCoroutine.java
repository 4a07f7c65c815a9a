/*
 * Suspending block that navigates the held navigator to the Journey screen when it runs.
 */
package app.background;

import De.E_2;

import com.fenvotix.pushscrollapp.ui.NavigationHost;
import com.fenvotix.pushscrollapp.ui.Screens$Journey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o4.C_2;

public final class JourneyNavigationCoroutine extends Wc.i_2 implements Function2 {
    public final C_2 navigator;

    public JourneyNavigationCoroutine(C_2 navController, Uc.a_2 continuation) {
        super(2, continuation);
        this.navigator = navController;
    }

    @Override
    public final Uc.a_2 create(Object obj, Uc.a_2 continuation) {
        return new JourneyNavigationCoroutine(this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JourneyNavigationCoroutine) create((E_2) obj, (Uc.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Vc.a_2 coroutineSingletons = Vc.a_2.COROUTINE_SUSPENDED;
        J.d_2.A0(obj);
        // The body has no suspension point, so it finishes in one pass and returns Unit.
        NavigationHost.navigateTo(this.navigator, Screens$Journey.INSTANCE);
        return Unit.INSTANCE;
    }
}

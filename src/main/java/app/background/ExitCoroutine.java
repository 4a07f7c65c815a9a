/*
 * Suspending block that, once run, calls c on the navController held by its NavScreenState.
 */
package app.background;

import app.onboarding.NavScreenState;

import De.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExitCoroutine extends Wc.i_2 implements Function2 {
    public final NavScreenState navState;

    public ExitCoroutine(NavScreenState navScreenState, Uc.a_2 continuation) {
        super(2, continuation);
        this.navState = navScreenState;
    }

    @Override
    public final Uc.a_2 create(Object obj, Uc.a_2 continuation) {
        // create copies the state holder into a new instance with the given continuation; invoke
        // creates and runs that copy with Unit.
        return new ExitCoroutine(this.navState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExitCoroutine) create((E_2) obj, (Uc.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Vc.a_2 coroutineSingletons = Vc.a_2.COROUTINE_SUSPENDED;
        J.d_2.A0(obj);
        // navController is read when the body runs, not when the block is built.
        this.navState.navController.c();
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that makes one call, c, on the requester of a captured ScreenState and then
 * finishes. invoke builds a fresh instance through create and runs it at once with Unit, so each
 * call gets its own continuation.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectContinuation extends Wc.i_2 implements Function2 {
    public final ScreenState $currentScreen;

    public CollectContinuation(ScreenState screenState, Uc.a_2 continuation) {
        super(2, continuation);
        this.$currentScreen = screenState;
    }

    @Override
    public final Uc.a_2 create(Object obj, Uc.a_2 continuation) {
        return new CollectContinuation(this.$currentScreen, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectContinuation) create((De.E_2) obj, (Uc.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Vc.a_2 suspended = Vc.a_2.COROUTINE_SUSPENDED;
        J.d_2.A0(obj);
        // The body has no suspending step, so it always completes in one pass and returns Unit.
        this.$currentScreen.requester.c();
        return Unit.INSTANCE;
    }
}

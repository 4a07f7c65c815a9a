/*
 * Coroutine body that makes one call, c, on the requester of a captured ScreenState and then
 * finishes. invoke builds a fresh instance through create and runs it at once with Unit, so each
 * call gets its own continuation.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SuspendLambdaBase;

public final class CollectContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ScreenState $currentScreen;

    public CollectContinuation(ScreenState screenState, Continuation continuation) {
        super(2, continuation);
        this.$currentScreen = screenState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectContinuation(this.$currentScreen, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J.d_2.A0(obj);
        // The body has no suspending step, so it always completes in one pass and returns Unit.
        this.$currentScreen.requester.c();
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that runs a captured Function0 once if the captured flag is true, and otherwise
 * does nothing. create copies both values into a new instance for the given continuation, and
 * invoke creates and runs it at once. invokeSuspend has no suspension point and always returns
 * Unit.
 */
package app.onboarding;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeIfEnabledAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $action;
    public final boolean $enabled;

    public InvokeIfEnabledAction(boolean z, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeIfEnabledAction(this.$enabled, this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeIfEnabledAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The flag is fixed at construction, so a changed flag needs a new instance.
        if (this.$enabled) {
            this.$action.invoke();
        }
        return Unit.INSTANCE;
    }
}

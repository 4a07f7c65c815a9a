/*
 * A suspend lambda of arity 2 whose body yields the script's undefined value. invoke builds a
 * fresh instance bound to the given continuation, runs its body once with Unit, and then returns
 * UndefinedValue itself.
 */
package app.ops;

import app.actions.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultLambda extends coroutine.base.SuspendLambda implements Function2<Object, Object, Object> {
    public ResultLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives; the first argument is
        // not used.
        return new ResultLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ((ResultLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return UndefinedValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If throwOnFailure throws for the resume value, no result is returned; otherwise the body
        // always yields UndefinedValue.INSTANCE.
        kotlin.ResultKt.throwOnFailure(obj);
        return UndefinedValue.INSTANCE;
    }
}

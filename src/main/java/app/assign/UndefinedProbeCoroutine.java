/*
 * Suspend lambda that never suspends and always produces UndefinedValue.INSTANCE. invoke creates a
 * fresh instance for the given continuation, runs its body once with Unit.a, discards that return
 * and yields the same constant. The body rethrows a failure result handed to it before returning.
 */
package app.assign;

import app.actions.CoroutineScope;

import app.ops.UndefinedValue;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ResultChecks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UndefinedProbeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the continuation is kept.
        return new UndefinedProbeCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((UndefinedProbeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return UndefinedValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return UndefinedValue.INSTANCE;
    }

    public UndefinedProbeCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}

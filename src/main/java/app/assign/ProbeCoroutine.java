/*
 * Suspend lambda that never suspends and always yields Boolean.TRUE. invoke builds a fresh
 * instance through create, runs its body once with Unit.a and returns TRUE itself. The body only
 * rethrows a failed result passed to it, then returns TRUE.
 */
package app.assign;

import app.actions.CoroutineScope;

import kotlin.coroutines.Continuation;

import unnamed.ResultChecks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProbeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, and each call gets a new instance bound to the given
        // continuation.
        return new ProbeCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ProbeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return Boolean.TRUE;
    }

    public ProbeCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}

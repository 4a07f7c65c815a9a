/*
 * Two-argument suspend lambda that returns the source of its matcher passed through
 * Identifiers.wrap, completing without ever suspending.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.actions.CoroutineScope;
import values.Identifiers;

public final class ReadEnabledCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Matcher2 matcher;

    public ReadEnabledCheck(Matcher2 matcher2, Continuation completion) {
        super(2, completion);
        this.matcher = matcher2;
    }

    /**
     * Makes a new instance bound to the same matcher; the first argument is dropped.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ReadEnabledCheck(this.matcher, completion);
    }

    /**
     * The first argument is cast to CoroutineScope, which throws for other types, and the copy runs
     * at once with Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadEnabledCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried by the incoming result is rethrown before the source is read.
        ResultKt.throwOnFailure(obj);
        return Identifiers.wrap(this.matcher.source);
    }
}

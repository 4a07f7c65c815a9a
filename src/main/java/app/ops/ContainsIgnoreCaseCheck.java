/*
 * Suspend lambda of two arguments that answers, inside an EntryEffectJ, whether the options of a
 * Matcher2 include Option.IgnoreCase.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.actions.CoroutineScope;

public final class ContainsIgnoreCaseCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Matcher2 matcher;

    public ContainsIgnoreCaseCheck(Matcher2 matcher2, Continuation completion) {
        super(2, completion);
        this.matcher = matcher2;
    }

    /**
     * Creates a copy bound to the same matcher; the object argument plays no part.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ContainsIgnoreCaseCheck(this.matcher, completion);
    }

    /**
     * The first argument must be a CoroutineScope or a ClassCastException follows. The new instance
     * is driven straight through invokeSuspend with Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContainsIgnoreCaseCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is thrown before anything else happens. Otherwise the option check
        // returns directly, with no suspension point.
        ResultKt.throwOnFailure(obj);
        return new BoolResult(this.matcher.options.contains(Option.IgnoreCase));
    }
}

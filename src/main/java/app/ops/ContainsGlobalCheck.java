/*
 * Suspend lambda of two arguments that reports, wrapped in an EntryEffectJ, whether the options of
 * a Matcher2 include Option.Global.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.actions.CoroutineScope;

public final class ContainsGlobalCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Matcher2 matcher;

    public ContainsGlobalCheck(Matcher2 matcher2, Continuation completion) {
        super(2, completion);
        this.matcher = matcher2;
    }

    /**
     * Builds a fresh instance bound to the same matcher; the first argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ContainsGlobalCheck(this.matcher, completion);
    }

    /**
     * The first argument must be a CoroutineScope or the cast throws. The body then runs at once
     * with Unit and never suspends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContainsGlobalCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before the options are read.
        ResultKt.throwOnFailure(obj);
        return new BoolResult(this.matcher.options.contains(Option.Global));
    }
}

/*
 * Suspend lambda of two arguments that wraps, in an EntryEffectJ, whether the options of its
 * Matcher2 contain Option.HasIndices.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.actions.CoroutineScope;

public final class ContainsIndicesCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Matcher2 matcher;

    public ContainsIndicesCheck(Matcher2 matcher2, Continuation completion) {
        super(2, completion);
        this.matcher = matcher2;
    }

    /**
     * Returns a new instance sharing this matcher, so each call works on its own coroutine object;
     * the first argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ContainsIndicesCheck(this.matcher, completion);
    }

    /**
     * Casts the first argument to CoroutineScope, which throws on any other type, and runs the body
     * immediately with Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContainsIndicesCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure; otherwise the lookup completes without
        // suspending.
        ResultKt.throwOnFailure(obj);
        return new BoolResult(this.matcher.options.contains(Option.HasIndices));
    }
}

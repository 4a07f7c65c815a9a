/*
 * Coroutine body that calls the captured onFinish callback only when the captured success flag is
 * true, then returns Unit; it never suspends, so a launch completes in one step.
 */
package app.onboarding3;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalInvokeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $success;
    public final Function0 $onFinish;

    public ConditionalInvokeJob(boolean $success, Function0 $onFinish, Continuation $completion) {
        super(2, $completion);
        this.$success = $success;
        this.$onFinish = $onFinish;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The copy bound to the new continuation carries both captured values, so the flag and the
        // callback are fixed when the job is built, not when it runs.
        return new ConditionalInvokeJob($success, $onFinish, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConditionalInvokeJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the resumed value is rethrown before the flag is checked.
        ResultKt.throwOnFailure(obj);
        if (this.$success) {
            $onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}

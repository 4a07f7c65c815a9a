package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The base of suspend lambdas written in Kotlin: the coroutine machinery's SuspendLambda as is.
 * SuspendLambdaBase redeclares invokeSuspend(Object) for Java subclasses, which a Kotlin class can't
 * implement beside invokeSuspend(Result); Kotlin subclasses of this one override the latter.
 */
public abstract class SuspendLambdaKt extends SuspendLambda {
    public SuspendLambdaKt(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambdaKt(int arity) {
        super(arity);
    }
}

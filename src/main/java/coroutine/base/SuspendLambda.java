package coroutine.base;

import kotlin.coroutines.Continuation;

/**
 * Base of the suspend lambdas that name this package: the Kotlin runtime's SuspendLambda.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}

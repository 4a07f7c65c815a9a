package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Base of the suspend lambdas that the project's code creates: the Kotlin runtime's SuspendLambda, so that launch,
 * flows and the other builders start and resume them as their own.
 */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }

    /**
     * The state machine's step, resumed with a plain value or a kotlin.Result.Failure. Declared here with its JVM
     * signature so that the Kotlin-written state machines override it as it runs.
     */
    @Override
    public abstract Object invokeSuspend(Object result);
}

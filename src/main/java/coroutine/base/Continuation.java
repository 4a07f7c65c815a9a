package coroutine.base;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the suspend-function frames that name this package: the Kotlin runtime's ContinuationImpl.
 */
public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the suspend-function frames that the project's code creates: the Kotlin runtime's ContinuationImpl, so that
 * the frames resume through the real coroutine machinery.
 */
public abstract class ContinuationImpl2 extends ContinuationImpl {
    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }
}

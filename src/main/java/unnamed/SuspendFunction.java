/*
 * A suspend-style call taking one value plus the continuation to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object invokeWithContinuation(Object value, Continuation continuation);
}

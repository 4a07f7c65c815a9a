/*
 * Contract for a value that can be resolved, applied, rendered, merged, matched, fetched and
 * executed against a CoroutineScope. Most operations take a continuation as their last argument and
 * return a plain Object, so callers must cast what comes back.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;

public interface Callable extends Value {
    Object resolve(CoroutineScope scope, Continuation continuation);

    Object current();

    void reset();

    Object apply(Value value, ContinuationImpl continuation);

    Object render(CoroutineScope scope, ContinuationImpl continuation);

    boolean isReady();

    Object merge(Value value, Value value2, CoroutineScope scope, ContinuationImpl continuation);

    Boolean matches(Value value, CoroutineScope scope, Continuation continuation);

    Object fetch(Value value, CoroutineScope scope, Continuation continuation);

    Object execute(Value value, Handler2 handler, CoroutineScope scope, Boolean bool, Boolean bool2, Boolean bool3, ContinuationImpl continuation);
}

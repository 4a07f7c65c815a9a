/*
 * Contract for a value that can be resolved, applied, rendered, merged, matched, fetched and
 * executed against a RuntimeScope. Most operations take a continuation as their last argument and
 * return a plain Object, so callers must cast what comes back.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import runtime.RuntimeScope;

public interface Callable extends Value {
    Object resolve(RuntimeScope scope, Continuation continuation);

    Object current();

    void reset();

    Object apply(Value value, ContinuationImpl continuation);

    Object render(RuntimeScope scope, ContinuationImpl continuation);

    boolean isReady();

    Object merge(Value value, Value value2, RuntimeScope scope, ContinuationImpl continuation);

    Boolean matches(Value value, RuntimeScope scope, Matcher matcher);

    Object fetch(Value value, RuntimeScope scope, Continuation continuation);

    Object execute(Value value, Handler2 handler, RuntimeScope scope, Boolean bool, Boolean bool2, Boolean bool3, ContinuationImpl continuation);
}

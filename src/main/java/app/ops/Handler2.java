/*
 * A Value with a getter and setter that work within a scope, each taking a continuation and
 * returning an untyped Object.
 */
package app.ops;

import kotlin.coroutines.Continuation;
import runtime.RuntimeScope;

public interface Handler2 extends Value {
    Object set(Value value, RuntimeScope scope, Continuation continuation);

    Object get(RuntimeScope scope, Continuation continuation);
}

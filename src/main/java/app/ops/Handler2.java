/*
 * A Value with a getter and setter that work within a scope, each taking a continuation and
 * returning an untyped Object.
 */
package app.ops;

import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;

public interface Handler2 extends Value {
    Object set(Value value, CoroutineScope scope, Continuation continuation);

    Object get(CoroutineScope scope, Continuation continuation);
}

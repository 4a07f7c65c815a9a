/*
 * Contract for script values. Evaluation, lookup, property setting, storing and calls all take a
 * CoroutineScope and a continuation so they may suspend, while getType and toPrimitive run without
 * one.
 */
package app.ops;

import app.actions.CoroutineScope;
import kotlin.coroutines.Continuation;

public interface Value {
    Object evaluate(Value value, CoroutineScope coroutineScope, Continuation continuation);

    String getType();

    Object lookup(CoroutineScope coroutineScope, Continuation continuation);

    Object setProperty(CoroutineScope coroutineScope, boolean z, Continuation continuation);

    Object store(Value value, CoroutineScope coroutineScope, Continuation continuation);

    Object toPrimitive(CoroutineScope coroutineScope);

    Object call(Value owner, CoroutineScope context, Continuation continuation);
}

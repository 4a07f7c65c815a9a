/*
 * Effect that completes at once, returning the Value given at construction. It never suspends and
 * ignores its scope and continuation.
 */
package app.assign;

import app.actions.CoroutineScope;
import app.actions.Effect;

import app.ops.Value;

import kotlin.coroutines.Continuation;

public final class SkipPattern extends Effect {

    public final Value value;

    public SkipPattern(Value value) {
        super();
        this.value = value;
    }

    @Override
    public final Object evaluate(CoroutineScope coroutineScope, Continuation continuation) {
        return this.value;
    }
}

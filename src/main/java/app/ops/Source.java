/*
 * Supplies a default Effect and loads content in two ways: singly through a suspend lambda, or as
 * a batch given an int, a list, a scope and a continuation.
 */
package app.ops;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.actions.Effect;
import app.actions.CoroutineScope;

public interface Source {
    Effect getDefault();

    Object load(CoroutineScope scope, Continuation<? super Value> continuation);

    Object loadBatch(int i, List list, CoroutineScope scope, Continuation<? super Unit> continuation);
}

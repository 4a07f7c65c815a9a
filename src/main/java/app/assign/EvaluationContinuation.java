/*
 * Suspension state for the static ExecutorProvider.evaluate rather than for an owner object,
 * carrying a flag, a list and two values. Resuming stores the result, sets the label's sign bit
 * and calls evaluate again with nulls, false and this continuation.
 */
package app.assign;

import app.actions.CoroutineScope;

import app.ops.Value;

import executors.ExecutorProvider;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class EvaluationContinuation extends ContinuationImpl {
    public boolean flag;
    public ArrayList list;
    public int label;
    public Object result;
    public Value value;
    public Value other;
    public CoroutineScope scope;

    public EvaluationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExecutorProvider.evaluate(null, null, null, null, false, null, this);
    }
}

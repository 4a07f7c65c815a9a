/*
 * Suspension state for MergeOp.run, keeping two stores, an iterator with its current element and
 * index, two values, a stage counter and a pending item. invokeSuspend saves the resumed result,
 * sets the label's sign bit and calls run again with a null scope and itself.
 */
package app.assign;

import app.actions.CoroutineScope;

import app.ops.Store;
import app.ops.Value;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeOpContinuation extends ContinuationImpl {
    public Store otherStore;
    public Iterator iterator;
    public int index;
    public Object current;
    public final MergeOp owner;
    public Value value;
    public Object result;
    public Store store;
    public Value other;
    public int label;
    public int stage;
    public Object pending;

    public CoroutineScope scope;

    public MergeOpContinuation(MergeOp mergeOp, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mergeOp;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, this);
    }
}

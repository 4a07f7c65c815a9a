/*
 * Keeps the locals of BatchProcessor.runBatch (source, function, iterator, index and three flags)
 * across suspensions. On resumption it records the result, sets the sign bit of label and calls
 * runBatch again, passing null or false for every other argument and itself as the continuation.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
public final class IteratorSuspendContinuation extends ContinuationImpl2 {
    public final BatchProcessor owner;
    public StreamSource source;
    public Function2 function;
    public Iterator iterator;
    public int index;
    public boolean skipped, done, flag;
    public Object result;
    public int label;

    public IteratorSuspendContinuation(BatchProcessor batchProcessor, Continuation continuation2) {
        super(continuation2);
        this.owner = batchProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runBatch(null, null, false, false, false, null, this);
    }
}

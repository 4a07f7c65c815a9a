/*
 * Resume state for a suspending StorageWriter.write call: invokeSuspend stores the result, sets
 * the sign bit of label so write can tell a resume from a fresh call, and re-enters write with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendLambdaContinuation extends ContinuationImpl2 {
    public final StorageWriter delegate;
    public int label;
    public Object result;
    public CoroutineScope scope;
    public StorageWriter owner;

    public SuspendLambdaContinuation(StorageWriter storageWriter, Continuation continuation) {
        super(continuation);
        this.delegate = storageWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.write(null, this);
    }
}

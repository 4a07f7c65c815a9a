/*
 * Holds write's suspended state, the resumed result and the label, so write can continue after
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueSuspendContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final StorageWriter this$0;

    public ValueSuspendContinuation(StorageWriter storageWriter, Continuation continuation2) {
        super(continuation2);
        this.this$0 = storageWriter;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this entry as a resumption, so write reads its state from this
        // continuation rather than from its null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.write(null, this);
    }
}

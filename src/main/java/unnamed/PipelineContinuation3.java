/*
 * Continuation for StreamClient.runExchange. Besides result and label, its public fields are
 * neither read nor written here and are left for runExchange. invokeSuspend stores the resumed
 * value, sets the top bit of label and calls runExchange(null, this).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PipelineContinuation3 extends ContinuationImpl2 {
    public Object input;
    public Object stateFunctions; // spilled local; its type is in no file
    public FlowBridge bridge;
    public CoroutineScope scope;
    public Object collected;
    public Object item;
    public Object savedState;
    public Object result;
    public int label;
    public final StreamClient owner;

    public PipelineContinuation3(StreamClient streamClient, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = streamClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runExchange(null, this);
    }
}

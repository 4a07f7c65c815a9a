/*
 * Keeps the suspended state of KeyedLoader.load: the resume result, the label, and two saved
 * locals, lastKey and savedIndex.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateFlowContinuation extends ContinuationImpl2 {
    public int label;
    public String lastKey;
    public int savedIndex;
    public final KeyedLoader owner;
    public Object result;

    public StateFlowContinuation(KeyedLoader keyedLoader, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = keyedLoader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of label, keeping the low bits, before re-entering load with this
        // object. Whatever load returns is passed back to the caller.
        this.label |= 0x80000000;
        return this.owner.load(this);
    }
}

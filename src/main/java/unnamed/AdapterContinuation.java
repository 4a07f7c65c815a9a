/*
 * Continuation frame for suspending collection of the held flow. Resuming stores the result, sets
 * the label's sign bit and calls the flow's collect again with this frame.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class AdapterContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Flow adapter;

    public AdapterContinuation(Flow coroutineAdapterAppendPageIfReady, Continuation continuation) {
        super(continuation);
        this.adapter = coroutineAdapterAppendPageIfReady;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed, which is the Kotlin convention, so the
        // suspending function resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.collect(null, this);
    }
}

/*
 * A coroutine continuation for a FlowCollector. On resumption it stores the result in
 * bodyDrawable, flags status and calls emit on the same collector again, passing itself as the
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends ContinuationImpl2 {
    public Object bodyDrawable;
    public int status;
    public final FlowCollector widthInModifier;

    public ProcessContinuation(FlowCollector builder, Continuation completion) {
        super(completion);
        this.widthInModifier = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.bodyDrawable = obj;
        // sign bit marks the call as a resumption
        this.status |= 0x80000000;
        return this.widthInModifier.emit(null, this);
    }
}

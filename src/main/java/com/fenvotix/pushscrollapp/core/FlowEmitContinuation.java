/*
 * Holds the suspended state of a Ge.Z_2 emit call and, on resume, records the result and calls
 * that same emit again with this frame.
 */
package com.fenvotix.pushscrollapp.core;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public FlowEmitContinuation(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered emit that it is resuming with this frame
        // rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

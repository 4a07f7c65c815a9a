/*
 * Holds a further suspension point of Ge.Z_2's emit: it takes the resumed result and calls the
 * owner's emit again, passing itself as the continuation.
 */
package com.fenvotix.pushscrollapp.core;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public FlowEmitCollectContinuation(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit signals a resumption, so emit reuses this frame instead of treating the
        // call as new.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

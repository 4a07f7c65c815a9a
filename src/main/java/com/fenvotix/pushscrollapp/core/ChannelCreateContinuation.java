/*
 * Holds the suspended state of k2_2.O: it keeps the context across the suspension, and on resume
 * it stores the result and calls O again.
 */
package com.fenvotix.pushscrollapp.core;

import android.content.Context;

import com.google.android.gms.internal.measurement.k2_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelCreateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Context context;

    public ChannelCreateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The re-entry passes null and 0 rather than the first arguments, so the context has to
        // come from the field saved in this frame.
        return k2_2.O(null, 0, this);
    }
}

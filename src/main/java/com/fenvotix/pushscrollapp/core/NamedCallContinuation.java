/*
 * Holds the suspended state of a.a_2.h: the name and owner fields keep values across the
 * suspension, and on resume the result is stored and h is entered again with this frame.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NamedCallContinuation extends ContinuationImpl {
    public Object result;
    public String name;
    public Fb.d_2 owner;
    public int label;

    public NamedCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells h that this is a resumption, so it continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return a.a_2.h(null, this);
    }
}

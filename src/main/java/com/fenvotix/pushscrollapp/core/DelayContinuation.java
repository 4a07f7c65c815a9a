/*
 * Holds the suspended state of PreferencesStore.handleTime: it stores the result and timeMillis
 * across the suspension, then calls handleTime again with this frame.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferencesStore owner;
    public long timeMillis;

    public DelayContinuation(PreferencesStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The re-entry passes 0L rather than the first argument, so the time value must come from
        // the timeMillis field saved before suspending.
        return this.owner.handleTime(0L, this);
    }
}

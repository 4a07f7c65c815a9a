/*
 * Holds the suspended state of AuthService.linkAccountToServices: step index, callback, state and
 * owner are kept across suspensions, and on resume the result is stored and the method entered
 * again.
 */
package com.fenvotix.pushscrollapp.core;

import io.github.jan.supabase.SupabaseClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ObserveContinuation extends ContinuationImpl {
    public Object result;
    public int stepIndex;
    public Function1 callback;
    public Object state;
    public int label;
    public SupabaseClient owner;

    public ObserveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this as a resumption, so the method reads its position from this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return AuthService.linkAccountToServices(null, this);
    }
}

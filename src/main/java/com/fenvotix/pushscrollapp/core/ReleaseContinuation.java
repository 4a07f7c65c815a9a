/*
 * Holds the suspended state of AuthService.runAuthRequest, keeping the owner and the delivered
 * result, and enters that method again when resumed.
 */
package com.fenvotix.pushscrollapp.core;

import io.github.jan.supabase.SupabaseClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SupabaseClient owner;

    public ReleaseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumed call, so runAuthRequest picks up from the saved label.
        this.label |= Integer.MIN_VALUE;
        return AuthService.runAuthRequest(null, this);
    }
}

/*
 * Holds the suspended state of AuthService.hasPaidProfile, keeping the owner and the delivered
 * result, and enters that method again with this frame.
 */
package com.fenvotix.pushscrollapp.core;

import io.github.jan.supabase.SupabaseClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SupabaseClient owner;

    public ResolveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells hasPaidProfile to continue from the stored label rather than start
        // over.
        this.label |= Integer.MIN_VALUE;
        return AuthService.hasPaidProfile(null, this);
    }
}

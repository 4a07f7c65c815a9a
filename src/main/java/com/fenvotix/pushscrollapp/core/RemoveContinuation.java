/*
 * Holds the suspended state of AuthService.signUpWithEmail: on resume it stores the result and
 * enters that method again, with null arguments and this frame.
 */
package com.fenvotix.pushscrollapp.core;

import io.github.jan.supabase.SupabaseClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SupabaseClient owner;

    public RemoveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells signUpWithEmail it is resuming, so it continues from the stored
        // label.
        this.label |= Integer.MIN_VALUE;
        return AuthService.signUpWithEmail(null, null, null, this);
    }
}

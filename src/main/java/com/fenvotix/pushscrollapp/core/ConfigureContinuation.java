/*
 * Holds the suspended state of AuthService.signInWithEmail: it stores the result on resume and
 * enters that method again, with null arguments and this frame.
 */
package com.fenvotix.pushscrollapp.core;

import io.github.jan.supabase.SupabaseClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigureContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SupabaseClient owner;

    public ConfigureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells signInWithEmail it is resuming, so it continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return AuthService.signInWithEmail(null, null, null, this);
    }
}

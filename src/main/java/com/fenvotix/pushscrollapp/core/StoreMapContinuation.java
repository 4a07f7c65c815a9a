/*
 * Holds the suspended state of AuthService.sendQuizResponses: the owner and the values map are
 * kept across the suspension, and on resume the result is stored and the method entered again.
 */
package com.fenvotix.pushscrollapp.core;

import java.util.Map;

import io.github.jan.supabase.SupabaseClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreMapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SupabaseClient owner;
    public Map values;

    public StoreMapContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, so sendQuizResponses takes its state from this frame.
        this.label |= Integer.MIN_VALUE;
        return AuthService.sendQuizResponses(null, null, this);
    }
}

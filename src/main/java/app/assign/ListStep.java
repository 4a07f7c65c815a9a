/*
 * Destructuring pattern that pairs a list of items with a body. execute forwards every argument
 * unchanged to the body's apply and maps any finished outcome to Unit.a. COROUTINE_SUSPENDED
 * passes through, so the caller suspends too.
 */
package app.assign;

import app.actions.CoroutineScope;
import app.actions.ExecutionScope;
import app.actions.LockedRunner;

import app.ops.Value;

import functions.PatternBody;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ListStep implements DestructuringPattern {
    public final SuspendLambda body;
    public final List items;

    public ListStep(List list, PatternBody patternBody) {
        this.items = list;
        // The body is stored as a SuspendLambda, so a PatternBody that is not one throws
        // ClassCastException here.
        this.body = (SuspendLambda) patternBody;
    }

    @Override
    public final List getFlattened() {
        return this.items;
    }

    @Override
    public final Object bind(Value value, ExecutionScope executionScope, CoroutineScope coroutineScope, LockedRunner lockedRunner, Continuation continuation) {
        PatternBody patternBody = (PatternBody) this.body;
        Object outcome = patternBody.apply(value, executionScope, coroutineScope, lockedRunner, continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}

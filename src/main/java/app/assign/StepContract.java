/*
 * Contract for a named step that can be switched off and that runs suspendably against two
 * ScopeHolders and a scope.
 */
package app.assign;

import app.actions.CoroutineScope;

import app.actions.ScopeHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface StepContract {
    boolean isEnabled();

    Object execute(ScopeHolder scopeHolder, ScopeHolder scopeHolder2, CoroutineScope coroutineScope, ContinuationImpl continuation);

    String getName();
}

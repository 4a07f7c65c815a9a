package app.assign

import app.actions.CoroutineScope
import app.actions.LockedRunner
import app.ops.Value

/**
 * Picks the value that one destructuring target receives out of the value being destructured (BindingPatterns calls
 * it the target's binder): [resolvedSource] is that value as it stands, [asyncSource] works it out lazily when the
 * direct pick finds nothing.
 */
interface Selector {
    suspend fun select(source: Value?, resolvedSource: Any?, scope: CoroutineScope, asyncSource: LockedRunner?): Value
}

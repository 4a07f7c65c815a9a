/*
 * Runs the block on the outer scope only for its effects, then passes the output reference and the
 * callback's specified value, wrapped in an EntryEffectCallback, to Q on that scope.
 */
package app.ops

import app.actions.CoroutineScope
import app.actions.ScopeReference
import com.google.android.gms.internal.measurement.Q

internal suspend fun evalMapSuspend(
    outerScope: CoroutineScope,
    block: suspend (CoroutineScope) -> Any,
    outputValueRef: Value?,
    indexerIterationCallback: EntryEffect,
): Any? {
    block(outerScope)

    // A ScopeReference becomes whatever resolveScope returns; any other value, null included,
    // passes through unchanged.
    val actualizedOutputRef = when (outputValueRef) {
        is ScopeReference -> outerScope.resolveScope()
        else -> outputValueRef
    }

    val specified = indexerIterationCallback.specified
    val refCallback = EntryEffectCallback(indexerIterationCallback)

    return outerScope.Q(actualizedOutputRef, specified, true, false, refCallback)
}

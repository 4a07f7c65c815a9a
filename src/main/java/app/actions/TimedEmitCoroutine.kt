/*
 * Calls fn with this scope as receiver, passing callback and duration through unchanged, and
 * suspends until fn returns.
 */
package app.actions

/** Runs [fn] in this scope for [callback] and [duration]. */
suspend fun kotlinx.coroutines.CoroutineScope.emitTimed(
    fn: suspend kotlinx.coroutines.CoroutineScope.(Combiner, Long) -> Unit,
    callback: Combiner,
    duration: Long,
) {
    fn(callback, duration)
}

/*
 * Builds a new list with the stored arguments first, so base [a, b] plus [c] calls body with [a,
 * b, c] and leaves the stored list unchanged.
 */
package app.actions

/** Calls the bound function with its stored arguments followed by [additionalArgs]. */
suspend fun invokeWithArguments(runtime: CoroutineScope, additionalArgs: List<Any?>, bound: FlowRowContent): Any? {
    val newArgs = bound.baseArguments + additionalArgs
    return bound.body(runtime, newArgs)
}

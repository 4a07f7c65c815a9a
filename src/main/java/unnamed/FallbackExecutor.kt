/*
 * Wraps another KeyedExecutor, transforming the key before delegating and turning unsuccessful
 * responses into thrown errors when a fallback is set.
 */
package unnamed

open class FallbackExecutor(
    private val keyTransform: (String) -> String,
    private val fallback: (suspend (HttpResponseBase) -> Throwable)?,
    private val delegate: KeyedExecutor
) : KeyedExecutor() {
    /**
     * Overriding execute changes both entry points, because this path reaches the delegate only
     * through it.
     */
    override suspend fun executeWithKey(executeFn: suspend () -> HttpResponseBase, key: String): HttpResponseBase = execute(executeFn, keyTransform(key))

    open suspend fun execute(executeFn: suspend () -> HttpResponseBase, key: String): HttpResponseBase = executeWithFallback(key, executeFn)

    private suspend fun executeWithFallback(key: String, executeFn: suspend () -> HttpResponseBase): HttpResponseBase {
        val response = delegate.executeWithKey(executeFn, key)
        // With no fallback, unsuccessful responses are returned unchanged; otherwise the Throwable
        // the fallback builds from the response is thrown.
        if (DateTimeParser.isSuccessful(response.version) || fallback == null) return response else throw fallback.invoke(response)
    }
}

package unnamed

/**
 * Runs an HTTP request under a key (the request's name, e.g. its path): the plain executor just performs the request.
 * FallbackExecutor extends it to rewrite the key and turn failed responses into errors.
 */
open class KeyedExecutor {
    /** Performs the request [executeFn] named [key] and returns its response. */
    open suspend fun executeWithKey(executeFn: suspend () -> HttpResponseBase, key: String): HttpResponseBase = executeFn()
}

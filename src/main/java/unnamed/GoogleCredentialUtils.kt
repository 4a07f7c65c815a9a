package unnamed

/**
 * Shared static helpers that the decompiled files call under one class name.
 */
object GoogleCredentialUtils {

    /**
     * The value a `__proto__` read returns: the target's prototype, as an object.
     */
    @JvmStatic
    suspend fun resolveJsObjectDirect(value: JsValue, scope: ScopeNode): JsValue? {
        return value.toObject(scope)
    }
}

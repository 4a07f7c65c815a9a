package unnamed

/** A script value that can be called: a function, called with its receiver (this) and its arguments. */
interface Adapter : JsValue {
    override val type: String
        get() = "function"

    suspend fun call(thisArg: JsValue?, args: List<JsValue?>, scope: ScopeNode): JsValue?
}

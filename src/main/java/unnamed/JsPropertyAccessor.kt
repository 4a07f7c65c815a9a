package unnamed

/**
 * A property slot whose value depends on the object it is read through (an accessor: a getter
 * run against the receiver). A read along the prototype chain that meets one resolves it against
 * the original receiver.
 */
interface JsPropertyAccessor : JsValue {
    suspend fun resolve(receiver: JsValue, scope: ScopeNode): JsValue?
}

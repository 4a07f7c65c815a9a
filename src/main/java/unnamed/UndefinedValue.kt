/*
 * Singleton undefined value: any member read throws a script error through the given scope.
 */
package unnamed

internal object UndefinedValue : JsValue {
    override val type: String get() = "undefined"
    override suspend fun getMember(
        key: JsValue,
        ancestor: ScopeNode,
    ): JsValue? = ancestor.throwValue(ancestor.createError("Can't read properties of undefined"))
    override fun toString(): String = "undefined"
}

package unnamed

internal object UndefinedValue : JsValue {
    override fun getType(): String = "undefined"
    /**
     * Reading any member of undefined raises an error and never returns a value.
     */
    override suspend fun getMember(
        key: JsValue,
        ancestor: ScopeNode,
    ): Any = ancestor.throwValue(ancestor.createError("Can't read properties of undefined"))
    override fun toString(): String = "undefined"
}

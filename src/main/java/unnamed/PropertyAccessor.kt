/*
 * Backs an accessor property: reads call the getter and writes call the setter, with thisValue as
 * receiver.
 */
package unnamed

internal class PropertyAccessor(
    @JvmField val getter: JsFunction?,
    @JvmField val setter: JsFunction?,
) : Property, JsValue {
    /**
     * With no getter, the read gives undefined.
     */
    override suspend fun getProperty(
        thisValue: JsValue,
        ancestor: ScopeNode,
    ): Any? =
        if (getter != null) getter.invoke(thisValue, emptyList(), ancestor) else UndefinedValue

    override suspend fun setProperty(
        thisValue: JsValue,
        value: JsValue,
        ancestor: ScopeNode,
    ) {
        when {
            // With no setter, a lenient scope ignores the write, while a strict one throws a
            // script error.
            setter == null && !ancestor.isLenient() -> {
                ancestor.throwException(ancestor.createError("Cannot set property of which has only a getter"))
            }

            setter != null -> setter.invoke(thisValue, listOf(value), ancestor)
        }
    }
}

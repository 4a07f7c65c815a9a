/*
 * Looks up the source's Symbol.iterator member and calls it on the source when it is an Adapter.
 * Any other member is returned unchanged.
 */
package unnamed

class IterableSpreadExpression(val source: DefaultValue) : DefaultValue() {
  override suspend fun evaluate(fileSnapshot: ScopeNode): JsValue? {
    val receiverValue = source.invoke(fileSnapshot) ?: return null
    val value = receiverValue.getMember(BuiltinSymbol("Symbol.iterator"), fileSnapshot) ?: return null
    if (value !is Adapter) {
      return value
    }
    return value.call(receiverValue, emptyList(), fileSnapshot)
  }
}

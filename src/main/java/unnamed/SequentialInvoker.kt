/*
 * Evaluates the children in list order and returns the last child's result.
 */
package unnamed

/**
 * Invokes each wrapped request in order.
 */
public class SequentialInvoker(
    public val children: List<RequestWrapper>,
) : RequestWrapper() {
    override suspend fun evaluate(scope: ScopeNode): JsValue? {
        // An empty list yields UndefinedValue. Earlier children's results are discarded.
        var result: JsValue? = UndefinedValue
        children.forEach { child ->
            result = child.invoke(scope)
        }
        return result
    }
}

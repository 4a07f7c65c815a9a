package unnamed

/**
 * Invokes each wrapped request in order.
 */
public class SequentialInvoker(
    public val children: List<RequestWrapper>,
) : RequestWrapper() {
    override suspend fun invokeAll(scope: ScopeNode): Any? {
        // With no children this stays UndefinedValue; otherwise the last child's result is
        // returned.
        var result: Any? = UndefinedValue
        children.forEach { child ->
            result = child.execute(scope)
        }
        return result
    }
}

/*
 * Evaluates by handing both request nodes, the label and a scope copy to context, yielding
 * Undefined.
 */
package unnamed

class DeferredAssignment(
    val context: DispatchingSuspendLambda2,
    val first: RequestWrapper,
    val second: RequestWrapper
) : RequestWrapper(), MessageCallback {

    /**
     * Stays null unless onMessage runs before evaluate.
     */
    var label: String? = null
    override fun onMessage(message: String) {
        label = message
    }

    override suspend fun evaluate(scope: ScopeNode): CompletionLoggerBase? {
        scope.copyWithDefaults { innerScope ->
            context.invoke(first, second, label, innerScope)
        }
        return Undefined
    }
}

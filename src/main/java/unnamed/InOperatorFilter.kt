/*
 * Evaluates a binary `in` expression as a JsBoolean that tells whether the left value is a
 * property of the right value; a null right value instead raises a JS error through the root
 * scope's error scope.
 */
package unnamed

/** Binary `in` expression. */
class InOperatorFilter(
    private val left: DefaultValue,
    private val right: DefaultValue
) : DefaultValue() {
    var operand: QueryParams? = null
    var inProgress = false

    override suspend fun evaluate(scope: ScopeNode): Any? {
        if (operand != null) Errors.throwIllegalState("Unexpected token 'in'")
        // The right side runs first, so the left side is never evaluated when the right value is
        // null.
        val rightVal = right.execute(scope) as JsValue?
        return if (rightVal != null) {
            val prop = left.execute(scope) as JsValue?
            JsBoolean(rightVal.hasProperty(prop, scope))
        } else {
            val error = AppUtils.getRootParent(scope).errorScope()
            val errorObj: JsValue =
                "$rightVal is not an object (can't use with 'in' operator)".toJsError()
            val c = UncaughtJsErrorFunction.runWithRecovery(error, ThrownValue(errorObj), scope)
            // This branch always throws the recovery call's result and never returns normally.
            throw (c as Throwable)
        }
    }
}

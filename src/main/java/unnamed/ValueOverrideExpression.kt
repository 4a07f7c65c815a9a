/*
 * Evaluates the source and returns it paired with a new Scope. That Scope is named by the result's
 * string form and reuses mode's parent, variables, functions, flags and labels, with fresh empty
 * map.
 */
package unnamed

import java.util.LinkedHashMap

class ValueOverrideExpression(
    val source: DefaultValue,
    val mode: Scope,
) : DefaultValue() {
  override suspend fun evaluate(exceptionid: ScopeNode): ExpressionResult {
    val scopeOp = source.invoke(exceptionid)
    val newScope =
        Scope(
            scopeOp.toString(),
            mode.parent,
            mode.variables,
            mode.functions,
            mode.flags,
            null,
            mode.labels,
            null,
            LinkedHashMap(),
        )
    return ExpressionResult(arrayListOf(scopeOp, newScope))
  }
}

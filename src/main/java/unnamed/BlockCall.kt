/*
 * Wraps either a suspend block that evaluate runs directly, or an expression whose value is thrown
 * as BlockReturn so that a catcher further up can unwind out of the enclosing block.
 */
package unnamed

import io.github.alexzhirkevich.keight.expressions.BlockReturn

class BlockCall : DefaultValue {
    /**
     * 0 marks the block constructor and 1 the expression one, and evaluate casts value according
     * to it.
     */
    private val type: Int
    private val value: Any

    constructor(block: suspend (ScopeNode) -> JsValue?) : super() {
        type = 0
        value = block
    }

    constructor(expression: DefaultValue) : super() {
        type = 1
        value = expression
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun evaluate(scope: ScopeNode): JsValue? =
        when (type) {
            0 -> (value as suspend (ScopeNode) -> JsValue?)(scope)
            // Evaluates the wrapped expression and unwinds with its value
            else -> throw BlockReturn((value as DefaultValue).invoke(scope))
        }
}

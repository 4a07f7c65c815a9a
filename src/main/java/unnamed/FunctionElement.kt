/*
 * Compose modifier element that carries a nullable suspend function. create builds a
 * FunctionModifierNode holding it, and update hands the current function to an existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class FunctionElement(
    val function: (suspend (Any) -> Any)?,
) : ModifierNodeElement<FunctionModifierNode>() {
    override fun create(): FunctionModifierNode {
        return FunctionModifierNode(function)
    }

    override fun update(node: FunctionModifierNode) {
        node.function = function
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionElement) return false

        // Equality is by identity, so two distinct but equivalent lambdas count as different, and
        // Compose then calls update.
        return function === other.function
    }

    override fun hashCode(): Int {
        return function?.hashCode() ?: 0
    }
}

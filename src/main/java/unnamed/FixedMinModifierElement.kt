/*
 * Modifier element that creates, and on update re-applies, an IntrinsicSizeNode set to Min mode
 * with enforced on; any two instances are equal, and hashCode is built from those same constant
 * values.
 */
package unnamed

internal class FixedMinModifierElement : ModifierElement<IntrinsicSizeNode>() {

    override fun create(): IntrinsicSizeNode = IntrinsicSizeNode(0).also {
        it.mode = IntrinsicMode.Min
        it.enforced = true
    }

    override fun update(node: IntrinsicSizeNode) {
        node.mode = IntrinsicMode.Min
        node.enforced = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is FixedMinModifierElement
    }

    override fun hashCode(): Int {
        var result = IntrinsicMode.Min.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }
}

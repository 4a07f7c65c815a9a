/*
 * b builds a WrapperNode holding target, and e points an existing node at the new target. Two
 * elements are equal only when they share the same target instance.
 */
package unnamed

internal class WrapperNodeElement(
    val target: Supplier2,
) : m2b() {

    override fun b(): f2b {
        return WrapperNode(target)
    }

    override fun e(node: f2b) {
        (node as WrapperNode).target = target
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is WrapperNodeElement && this.target === other.target

    override fun hashCode(): Int = target.hashCode()
}

package unnamed

internal class LayoutIdElement(
    val layoutId: Any,
) : m2b() {
    /**
     * Creation and update both assign layoutId.
     */
    override fun b(): f2b = or9().also { it.D0 = layoutId }
    override fun e(node: f2b) {
        (node as or9).D0 = layoutId
    }

    /**
     * Equality and hashCode depend only on layoutId.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            other is LayoutIdElement &&
            layoutId == other.layoutId

    override fun hashCode(): Int = layoutId.hashCode()

    override fun toString(): String = "LayoutIdElement(layoutId=$layoutId)"
}

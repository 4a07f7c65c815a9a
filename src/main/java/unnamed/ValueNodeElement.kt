/*
 * Carries a key and a float into a ValueNode: getState builds one with both stored, setState
 * overwrites both unconditionally, and equals and hashCode use the same two values.
 */
package unnamed

internal class ValueNodeElement(
    val key: Any?,
    val value: Float
) : StatefulHandler() {

    override fun getState(): ModifierNode = ValueNode().apply {
        storedValue = value
        storedKey = key
    }

    override fun equals(other: Any?): Boolean =
        other is ValueNodeElement && other.value == value && other.key == key

    override fun hashCode(): Int = value.hashCode() * 31 + (key?.hashCode() ?: 0)

    override fun setState(node: ModifierNode) {
        (node as ValueNode).apply {
            storedValue = value
            storedKey = key
        }
    }
}

/*
 * Compose's FocusDirection boxed for the decompiled Java files (they can't build or unbox the value class):
 * [value] is the direction's int (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, as the library numbers them).
 */
package unnamed

class FocusDirectionValue(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is FocusDirectionValue && other.value == value

    override fun hashCode(): Int = value
}

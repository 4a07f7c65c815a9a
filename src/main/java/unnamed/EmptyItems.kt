package unnamed

/** Kotlin's empty list under the name the decompiled files give it (Java reads INSTANCE, instance or EMPTY). */
object EmptyItems : List<Nothing> by emptyList() {
    @JvmField
    val instance: List<Nothing> = emptyList()

    @JvmField
    val EMPTY: List<Nothing> = emptyList()

    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()

    override fun hashCode(): Int = 1

    override fun toString(): String = "[]"
}

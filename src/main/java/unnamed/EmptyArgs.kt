package unnamed

import kotlinx.coroutines.flow.SharingStarted

/**
 * The standard library's empty list (kotlin's internal EmptyList) under the name the code gives it: the empty
 * argument list of queries, the empty defaults. Java reaches the object as EmptyArgs.INSTANCE.
 */
object EmptyArgs : List<Any?> by emptyList<Any?>(), RandomAccess, java.io.Serializable {
    @JvmField
    val instance: EmptyArgs = this

    @JvmField
    val EMPTY: EmptyArgs = this

    @JvmField
    val EMPTY_LIST: EmptyArgs = this

    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()

    override fun hashCode(): Int = 1

    override fun toString(): String = "[]"

    private fun readResolve(): Any = EmptyArgs
}

/** When shared state flows run (kotlinx's SharingStarted). */
object StartPolicy {
    /** While collected, and 5 seconds past the last collector (the repositories' usual policy). */
    @JvmField
    val standard: SharingStarted = SharingStarted.WhileSubscribed(5_000)

    @JvmField
    val DEFAULT: SharingStarted = standard
}

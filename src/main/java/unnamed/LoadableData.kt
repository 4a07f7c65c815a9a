package unnamed

/** A home section's data while it loads: null until its flow has emitted. */
class LoadableData(val data: Any?) {
    val isLoaded: Boolean get() = data != null

    override fun equals(other: Any?): Boolean = other is LoadableData && other.data == data

    override fun hashCode(): Int = data?.hashCode() ?: 0

    override fun toString(): String = "LoadableData(data=$data)"
}

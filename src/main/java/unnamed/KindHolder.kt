package unnamed

/**
 * A holder of two values whose meaning depends on its kind (an R8-merged holder, like StateHolder):
 * StateHolder reads it as an edit text with its emoji watcher, or as a projective point with its
 * extra coordinate.
 */
open class KindHolder(
    @JvmField var kind: Int,
    @JvmField var value: Any? = null,
    @JvmField var extra: Any? = null,
) {
    constructor(kind: Int) : this(kind, null, null)
}

package unnamed

/** A list that the copied code fills and hands out (kotlin's ListBuilder in the copies' call form: count, build). */
open class ListBuilder(capacity: Int) : ArrayList<Any?>(capacity) {
    constructor() : this(10)

    fun count(): Int = size

    /** The filled list itself. */
    fun build(): ListBuilder = this
}

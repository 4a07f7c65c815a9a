package unnamed

/** List helpers in the call forms of the decompiled code. */
object ListOps {
    /** A new list: the list with the item appended (the list itself is not changed). */
    @JvmStatic
    fun <T> withItem(item: T, list: List<T>): List<T> = list + item
}

package unnamed

/** kotlin's collection functions in the call forms of the decompiled files. */
@Suppress("UNCHECKED_CAST")
object ListUtils {
    @JvmStatic
    fun first(list: List<*>): Any? = list.first()

    @JvmStatic
    fun listOf(vararg elements: Any?): List<Any?> = elements.asList().toList()

    @JvmStatic
    fun mutableListOf(vararg elements: Any?): MutableList<Any?> = elements.toMutableList()

    @JvmStatic
    fun getOrNull(list: List<*>, index: Int): Any? = list.getOrNull(index)

    @JvmStatic
    fun toSet(iterable: Iterable<*>): Set<Any?> = iterable.toSet()

    @JvmStatic
    fun toList(iterable: Iterable<*>): List<Any?> = iterable.toList()

    @JvmStatic
    fun plus(collection: Collection<*>, elements: Iterable<*>): List<Any?> = collection + elements

    @JvmStatic
    fun take(iterable: Iterable<*>, n: Int): List<Any?> = iterable.take(n)

    @JvmStatic
    fun drop(iterable: Iterable<*>, n: Int): List<Any?> = iterable.drop(n)

    @JvmStatic
    fun chunked(iterable: Iterable<*>, size: Int): List<List<Any?>> = iterable.chunked(size)

    @JvmStatic
    fun singleOrNull(list: List<*>): Any? = list.singleOrNull()

    /** Sorts the list in place by the elements' natural order. */
    @JvmStatic
    fun sort(list: MutableList<*>) {
        (list as MutableList<Comparable<Any>>).sort()
    }

    /**
     * The elements joined into text; as in kotlin's joinToString, mask bits 2 and 4 take the default (empty) prefix and
     * postfix and bit 32 the default transform (toString).
     */
    @JvmStatic
    fun joinToString(
        iterable: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function1<Any?, CharSequence>?, mask: Int,
    ): String = iterable.joinToString(
        separator,
        if (mask and 2 != 0 || prefix == null) "" else prefix,
        if (mask and 4 != 0 || postfix == null) "" else postfix,
        transform = if (mask and 32 != 0) null else transform,
    )
}

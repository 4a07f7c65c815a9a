package unnamed

import kotlin.reflect.KClass

/**
 * The standard library's collection functions in the static forms the decompiled callers use (Java and Kotlin
 * files call `CollectionOps.take(list, n)` and the like).
 */
object CollectionOps {
    /** [types] with [type] added at the end (the secondary types of a Koin definition). */
    @JvmStatic
    fun collectSubtypes(type: KClass<*>, types: List<KClass<*>>): List<KClass<*>> = types + type

    @JvmStatic
    fun <T> flatten(lists: Iterable<Iterable<T>>): List<T> = lists.flatten()

    /** The size of [items] when it is a collection, else [default] (kotlin's collectionSizeOrDefault). */
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    @JvmStatic
    fun <T> firstOrNull(items: Iterable<T>): T? = items.firstOrNull()

    @JvmStatic
    fun <T> first(items: Iterable<T>): T = items.first()

    @JvmStatic
    fun <T> take(items: Iterable<T>, count: Int): List<T> = items.take(count)

    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()

    @JvmStatic
    fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    @JvmStatic
    fun <T> lastElement(items: List<T>): T = items.last()

    /** Removes every element of [elements] from [target] (kotlin's MutableCollection.removeAll(Iterable)). */
    @JvmStatic
    fun <T> removeAll(target: MutableCollection<in T>, elements: Iterable<T>): Boolean = target.removeAll(elements.toSet())
}

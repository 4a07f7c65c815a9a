/*
 * Facade, not library code: Kotlin's collection functions under the shortened name the decompiled files use
 * (unnamed.nw2): j1 is plus(Collection, Iterable), which returns a new ArrayList; L1 is toSet(Iterable) (DevicePerformance,
 * SharedUtils3, ServiceHolder2). Its other members are not written.
 */
package unnamed

object nw2 {
    @JvmStatic fun <T> j1(first: Collection<T>, second: Iterable<T>): ArrayList<T> {
        val result = ArrayList<T>(if (second is Collection<*>) first.size + second.size else first.size + 10)
        result.addAll(first)
        result.addAll(second)
        return result
    }

    @JvmStatic fun <T> L1(items: Iterable<T>): Set<T> = items.toSet()

    /** kotlin's sortedWith(comparator). */
    @JvmStatic fun <T> x1(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    /** kotlin's toFloatArray() over a list of numbers. */
    @JvmStatic fun D1(items: Collection<Number>): FloatArray = FloatArray(items.size).also { array ->
        items.forEachIndexed { index, value -> array[index] = value.toFloat() }
    }
}

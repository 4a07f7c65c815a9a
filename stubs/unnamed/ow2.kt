/*
 * Facade, not library code: Kotlin's collectionSizeOrDefault (the initial capacity that map and friends give their
 * ArrayList) under the shortened name the decompiled files use (unnamed.ow2.w0).
 */
package unnamed

object ow2 {
    @JvmStatic fun w0(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

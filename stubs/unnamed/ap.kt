/*
 * Facade, not library code: Kotlin's collection builders under the shortened name the decompiled files use for them
 * (unnamed.ap): e0 is asList (an array seen as a list, as listOf(vararg) returns it), d0 listOf(element). Other
 * files use the same short name for other members, which are not written.
 */
package unnamed

object ap {
    @JvmStatic fun <T> e0(elements: Array<out T>): List<T> = elements.asList()

    @JvmStatic fun <T> d0(element: T): List<T> = listOf(element)

    /** kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE while iterating. */
    @JvmStatic fun u0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** kotlinx.coroutines' delay(millis) as a continuation-passing call (BackgroundJobLambda passes itself). */
    @JvmStatic fun N(millis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        runSuspending(continuation) { kotlinx.coroutines.delay(millis) }
}

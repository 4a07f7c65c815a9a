/*
 * Facade, not library code: the decompiled files hold Kotlin's error(message) (throw IllegalStateException) under a
 * shortened name (w44.j). Its other members (e, g, n, r) are not written.
 */
package unnamed

object w44 {
    @JvmStatic
    fun j(message: Any?): Nothing = throw IllegalStateException(message.toString())
}

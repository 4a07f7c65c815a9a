/*
 * Facade, not library code: compose-ui's internal error helpers under the shortened name the decompiled Kotlin files
 * call them by (n0.a_2). d throws the IllegalStateException of a failed null check with its message (checkNotNull's
 * "Required value was null."). Other members: added by their users.
 */
package n0

object a_2 {
    fun d(message: String): Nothing = throw IllegalStateException(message)
}

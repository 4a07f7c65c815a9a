/*
 * Facade, not library code: the decompiled Kotlin files hold kotlinx.coroutines' top-level functions under a
 * shortened name (De.H_2, with one-letter members). m is delay, in milliseconds.
 */
package De

import kotlinx.coroutines.delay

object H_2 {
    suspend fun m(timeMillis: Long) = delay(timeMillis)
}

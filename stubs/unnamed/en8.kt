// Stands in for kotlinx-datetime's system clock under its shortened name en8 (en8.a = Clock.System, its a() = now()),
// and the shortened Instant members its callers chain on it (d = plus a duration, e = epoch milliseconds).
package unnamed

import kotlin.time.Duration
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class en8 private constructor() {
    companion object {
        /** The system clock. */
        @JvmField
        val a: SystemClockCalls = SystemClockCalls
    }
}

/** The system clock under the shortened member name a() = now(). */
object SystemClockCalls {
    @JvmStatic
    fun a(): Instant = Clock.System.now()
}

/** This instant moved by [duration]. */
fun Instant.d(duration: Duration): Instant = this.plus(duration)

/** This instant in epoch milliseconds. */
fun Instant.e(): Long = toEpochMilliseconds()

// Members that the Kotlin files call on Instant2 (kotlinx.datetime.Instant) under other names, on the real Instant.
package unnamed

import kotlinx.datetime.Instant

fun Instant.Companion.fromEpochMillis(millis: Long): Instant = fromEpochMilliseconds(millis)

// The ends of the range that fromEpochSeconds clamps to.
val Instant.Companion.MIN: Instant get() = fromEpochSeconds(-31_557_014_167_219_200L, 0)
val Instant.Companion.MAX: Instant get() = fromEpochSeconds(31_556_889_864_403_199L, 999_999_999)

fun Instant.Companion.minInstant(): Instant = MIN

/** The instant [millis] milliseconds after the epoch (AppUpdateManager stores the snooze end as toEpochMilliseconds). */
fun Instant.Companion.fromEpoch(millis: Long): Instant = fromEpochMilliseconds(millis)

/** Milliseconds since the epoch (BlockingPreferences stores the unblock window's ends this way). */
fun Instant.epochMillis(): Long = toEpochMilliseconds()

// The forms under which the Java files call Instant's members on a Duration (Java can't name the mangled members);
// the Duration crosses as its raw long, as Duration2 holds it.
@JvmName("plusDuration")
fun Instant.plusDuration(duration: kotlin.time.Duration): Instant = this + duration

@JvmName("minusDuration")
fun Instant.minusDuration(duration: kotlin.time.Duration): Instant = this - duration

@JvmName("minusInstant")
fun Instant.minusInstant(other: Instant): kotlin.time.Duration = this - other

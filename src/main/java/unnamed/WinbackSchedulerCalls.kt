package unnamed

import kotlin.time.Duration
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

/*
 * kotlinx-datetime calls under the shortened names WinbackScheduler uses (its clock, the instants it compares and the
 * issue day it stores).
 */

/** The app clock's now (kotlinx Clock.now() under its shortened name). */
fun StoreProvider.a(): Instant = provideStore()

/** Compares this instant with [other] (Instant.compareTo). */
fun Instant.a(other: Instant): Int = compareTo(other)

/** This instant moved back by a duration in its raw (Java long) form. */
fun Instant.b(rawDuration: Long): Instant = this - (Duration2.box(rawDuration) as Duration)

/** The date of this date-time. */
fun LocalDateTime.a(): LocalDate = date

/** The device's time zone, read at each call (WinbackScheduler's clock zone). */
object SystemZoneSource : () -> kotlinx.datetime.TimeZone {
    override fun invoke(): kotlinx.datetime.TimeZone = kotlinx.datetime.TimeZone.currentSystemDefault()
}

// Members that the Kotlin files call on IsoDate (kotlinx.datetime.LocalDate) under other names.
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The calendar day of [instant] on the device's time zone: BlockingPreferences compares it with the stored daily
 * budget reset marker to tell whether the marker is today's.
 */
fun LocalDate.Companion.of(instant: Instant): LocalDate = instant.toLocalDateTime(TimeZone.currentSystemDefault()).date

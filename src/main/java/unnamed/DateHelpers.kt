package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** Calendar-day helpers over the device's time zone. */
object DateHelpers {
    /** The calendar day that [now] falls on in the device's time zone. */
    @JvmStatic
    fun today(now: Instant): IsoDate = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
}

/*
 * Facade, not library code: kotlinx-datetime's Instant.toLocalDateTime(timeZone) under the shortened name the
 * decompiled files use (jvb.C).
 */
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object jvb {
    @JvmStatic
    fun C(instant: Instant, timeZone: TimeZone): LocalDateTime = instant.toLocalDateTime(timeZone)
}

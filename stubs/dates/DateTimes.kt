// Facade, not library code: kotlinx-datetime's Instant.toLocalDateTime under the holder name the journey bag (app.journey.ScreenContentLambda) imports.
package dates

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant

object DateTimes {
    @JvmStatic
    fun toLocalDateTime(instant: Instant, timeZone: TimeZone): LocalDateTime = instant.toLocalDateTime(timeZone)
}

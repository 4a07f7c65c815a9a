/*
 * Builds the daily recap notification. Today's usage is read from the data source on the IO
 * dispatcher and cut to whole minutes. The notification is then set for 20:00 on the recap day, in
 * that day's time zone. It returns null when the recap day is not today in that zone, or when
 * usage is under one minute.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import app.resources.Res
import app.resources.daily_recap_body
import app.resources.daily_recap_title

class DailyRecapLinkProvider(
    private val recapSource: RecapDataSource
) : RecapNotificationFactory {

    override suspend fun buildRecapLink(day: RecapDay, now: Instant): RecapNotification? {
        val usedMillis = flow { emit(recapSource.todayUsageMillis()) }
            .flowOn(Dispatchers.IO)
            .first()
            .toLong()
        // Negative readings clamp to 0, and minutes are truncated. For example, 119999 ms gives 1,
        // while 59999 ms gives 0, so no recap is built.
        val usedMinutes = (if (usedMillis < 0L) 0L else usedMillis)
            .toDuration(DurationUnit.MILLISECONDS)
            .toLong(DurationUnit.MINUTES)
            .toInt()
        val timeZone = day.timeZone
        val date = day.date
        // The recap is sent at 20:00 on the recap day, only for that day and with at least a minute of use
        val triggerAt = if (date != now.toLocalDateTime(timeZone).date || usedMinutes < 1) {
            null
        } else {
            LocalDateTime(date, LocalTime(20, 0, 0, 0)).toInstant(timeZone)
        }
        if (triggerAt == null) return null
        // The minute count picks the plural form. The day index is passed one-based, so index 0
        // shows as 1.
        val title = getPluralString(Res.plurals.daily_recap_title, usedMinutes, day.dayIndex + 1, usedMinutes)
        val body = getString(Res.string.daily_recap_body)
        val deepLink = "exampleapp://recap/daily?date=" + day.date + "&src=push"
        return RecapNotification(triggerAt, title, body, deepLink)
    }
}

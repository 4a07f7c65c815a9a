@file:OptIn(ExperimentalTime::class)

package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlin.time.ExperimentalTime

/*
 * The daily recap push (DailyRecapLinkProvider): the day it recaps and the notification it builds.
 */

/** The day a recap covers: its [date] in [timeZone], and [dayIndex], its 0-based place in the user's journey. */
data class RecapDay(
    val date: LocalDate,
    val timeZone: TimeZone,
    val dayIndex: Int,
)

/** A recap push: shown at [triggerAt] with [title] and [body]; a tap opens [deepLink]. */
data class RecapNotification(
    val triggerAt: kotlin.time.Instant,
    val title: String,
    val body: String,
    val deepLink: String,
)

/** Builds the recap push of a day, or null when none is due for it at [now]. */
interface RecapNotificationFactory {
    suspend fun buildRecapLink(day: RecapDay, now: Instant): RecapNotification?
}

@file:JvmMultifileClass
@file:JvmName("ScreensKt")

/*
 * The time-range block of the onboarding screens (a part of the ScreensKt facade): a number of days over the
 * dates it spans.
 */
package app.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.datetime.Instant

/** A span of [days] days from [start] to [end]: the count, then the first and last day as local dates. */
@Composable
fun showTimeRange(days: Long, start: Instant, end: Instant, modifier: Modifier) {
    Column(modifier = modifier) {
        Text(
            text = if (days == 1L) "1 day" else "$days days",
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
        )
        Text(
            text = "${localDay(start)} – ${localDay(end)}",
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** The instant's day in the device's time zone, as "MMM d" (e.g. "Dec 18"). */
private fun localDay(instant: Instant): String =
    java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds())
        .atZone(ZoneId.systemDefault())
        .format(DateTimeFormatter.ofPattern("MMM d"))

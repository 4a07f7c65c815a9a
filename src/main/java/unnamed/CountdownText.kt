package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** The remaining time that a countdown title shows, in milliseconds (LambdaDispatcher kind 10 shows it). */
class CountdownTitle(@JvmField val title: Long)

/** A remaining time as a countdown text: m:ss, or h:mm:ss from an hour on. */
object CountdownText {
    /** The text of [millis] (a negative time counts as 0). */
    @JvmStatic
    fun format(millis: Long, withHours: Boolean): String {
        val totalSeconds = (millis.coerceAtLeast(0L) + 999L) / 1000L
        val hours = totalSeconds / 3600L
        val minutes = totalSeconds / 60L % 60L
        val seconds = totalSeconds % 60L
        return if (hours > 0L || withHours) {
            "%d:%02d:%02d".format(hours, minutes, seconds)
        } else {
            "%d:%02d".format(minutes, seconds)
        }
    }

    /**
     * The countdown label of [millis]; [withHours] shows the hours even under an hour, [large]
     * uses the large title style in bold instead of the body style.
     */
    @JvmStatic
    @Composable
    fun CountdownLabel(
        modifier: Modifier = Modifier,
        millis: Long,
        withHours: Boolean = false,
        large: Boolean = false,
    ) {
        Text(
            text = format(millis, withHours),
            modifier = modifier,
            style = if (large) MaterialTheme.typography.titleLarge else MaterialTheme.typography.bodyMedium,
            fontWeight = if (large) FontWeight.Bold else null,
        )
    }
}

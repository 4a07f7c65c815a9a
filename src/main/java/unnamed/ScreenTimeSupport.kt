package unnamed

import java.util.Calendar
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/* The pieces of the screen-time recorder (ScreenTimeRecorder). */

/** The screen-time recorder's settings as Koin hands them to it (the recorder reads no member of them). */
class RecorderConfig

/** Sessions clamped to the system's usage totals, and the time removed per package. */
data class ClampResult(val sessions: List<DailyDuration>, val removedMs: Map<String, Long>)

/** How far the stored usage watermark may be ahead of now before it is reset (chosen). */
object WatermarkThreshold {
    val aheadTolerance: Duration = 5.minutes
}

/** The local date of [millis] as yyyy-MM-dd, read through [calendar] (its time zone). */
fun formatDate(millis: Long, calendar: Calendar): String {
    calendar.timeInMillis = millis
    return String.format(
        Locale.ROOT,
        "%04d-%02d-%02d",
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH) + 1,
        calendar.get(Calendar.DAY_OF_MONTH),
    )
}

/** This duration with [durationMs] instead. */
fun DailyDuration.withDurationMs(durationMs: Long): DailyDuration = DailyDuration.withDurationMs(this, durationMs)

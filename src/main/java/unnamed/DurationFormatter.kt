package unnamed

import kotlin.time.Duration.Companion.milliseconds

/** A span of milliseconds as readable text ("30s", "1m 30s"), for messages. */
object DurationFormatter {
    @JvmStatic
    fun format(millis: Long): String = millis.milliseconds.toString()
}

package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The app's error log: an unexpected state under a tag, with the id it concerns and details. */
object AppLog {
    /** An informational line under [tag]: [prefix] followed by [value]. */
    @JvmStatic
    fun log(prefix: String, value: Any?, tag: String) {
        android.util.Log.i(tag, prefix + value)
    }

    /** An informational [message] under [tag], with the failure it concerns (if any). */
    @JvmStatic
    fun log(message: String, tag: String, error: Throwable?) {
        android.util.Log.i(tag, message, error)
    }

    /** A caught failure under [tag], with extras. */
    @JvmStatic
    fun error(tag: String, error: Throwable, extras: Map<String, Any?>) {
        ErrorReporter.reportException(tag, error, extras)
    }

    @JvmStatic
    fun error(tag: String, message: String, id: String?, details: Map<String, Any?>) {
        ErrorReporter.reportUnexpectedState(tag, message, details + ("id" to id))
    }
}

/** The clocks: the system clock, as kotlinx-datetime gives it. */
object Clocks {
    @JvmField
    val system: Clock = Clock.System

    @JvmField
    val SYSTEM: Clock = Clock.System

    @JvmStatic
    fun now(): Instant = Clock.System.now()

    @JvmStatic
    fun nanoTime(): Long = System.nanoTime()
}

/** Instants as dates in the device's time zone. */
object DateConversions {
    @JvmStatic
    fun toLocalDate(instant: Instant): LocalDate = instant.toLocalDateTime(TimeZone.currentSystemDefault()).date
}

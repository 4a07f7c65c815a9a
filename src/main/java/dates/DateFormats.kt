package dates

import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime

/** The formats a script date is printed in. */
object DateFormats {
    /** A date format over java.time's formatter. */
    class DateFormat(private val formatter: DateTimeFormatter) {
        fun format(dateTime: LocalDateTime): String = formatter.format(dateTime.toJavaLocalDateTime())
    }

    /** The default: the date and time part of a script Date's text ("Tue Dec 19 2026 14:00:00"); chosen, as no file gives it. */
    val default: DateFormat = DateFormat(DateTimeFormatter.ofPattern("EEE MMM dd yyyy HH:mm:ss", Locale.US))
}

package unnamed

import java.time.LocalDate as JavaLocalDate
import java.time.ZoneOffset
import java.util.Date

/* Values that SwitchingCollector's branches take in or hand on. */

/** An entry with its [identifier], [spec] and [count] (SwitchingCollector kind 16 repacks it as a Triple). */
data class CountedSpec(val identifier: Any?, val spec: Any?, val count: Int)

/** One "date|text" entry of a stored list (SwitchingCollector kind 17): its [date] and its [text], null when empty. */
data class ParsedItem(val date: IsoDate, val text: String?)

/** Bytes handed on as one value (SwitchingCollector kind 23). */
class ByteSource2(@JvmField val bytes: ByteArray) {
    override fun equals(other: Any?): Boolean = other is ByteSource2 && bytes.contentEquals(other.bytes)

    override fun hashCode(): Int = bytes.contentHashCode()
}

/**
 * This string as a Date: an ISO-8601 instant ("2024-05-01T10:00:00Z"), else an ISO local date taken at UTC midnight.
 * Throws when it is neither (the callers catch that where they want null).
 */
fun String.toDate(): Date = try {
    Date.from(java.time.Instant.parse(this))
} catch (e: java.time.format.DateTimeParseException) {
    Date.from(JavaLocalDate.parse(this).atStartOfDay(ZoneOffset.UTC).toInstant())
}

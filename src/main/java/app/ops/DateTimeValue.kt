/*
 * Wraps a mutable kotlinx LocalDateTime together with the TimeZone it is read in, and exposes it
 * as the store's value. Two setters rebuild the date-time from individual fields: one takes them
 * as local wall-clock time, and the other takes them as UTC and converts them into timeZone.
 * toFixedOffset does the reverse and gives the UTC wall-clock time.
 */
package app.ops

import app.actions.PropertyAccessor
import java.time.DateTimeException
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toKotlinLocalDateTime
import kotlinx.datetime.toLocalDateTime

class DateTimeValue(
    value: LocalDateTime,
    val timeZone: TimeZone
) : Store(), PropertyAccessor {
    var dateTime: LocalDateTime = value

    /**
     * Fields left out keep their current values and the nanoseconds are always kept. An impossible
     * date such as month 2, day 30 raises IllegalArgumentException wrapping the DateTimeException,
     * and dateTime is left unchanged.
     */
    fun copyWithFields(
        year: Int = dateTime.year,
        month: Int = dateTime.monthNumber,
        day: Int = dateTime.dayOfMonth,
        hour: Int = dateTime.hour,
        minute: Int = dateTime.minute,
        second: Int = dateTime.second
    ) {
        val nanosecond = dateTime.nanosecond
        try {
            val dateTime = java.time.LocalDateTime.of(year, month, day, hour, minute, second, nanosecond).toKotlinLocalDateTime()
            this.dateTime = dateTime
        } catch (e: DateTimeException) {
            throw IllegalArgumentException(e)
        }
    }

    /**
     * The fields are read as UTC and shifted into timeZone. For example, in a zone at UTC+2,
     * passing hour 10 stores 12:00. Invalid fields throw IllegalArgumentException, as in
     * copyWithFields.
     */
    fun copyWithFieldsInZone(
        year: Int = dateTime.year,
        month: Int = dateTime.monthNumber,
        day: Int = dateTime.dayOfMonth,
        hour: Int = dateTime.hour,
        minute: Int = dateTime.minute,
        second: Int = dateTime.second
    ) {
        val nanosecond = dateTime.nanosecond
        try {
            val utc = (
                java.time.LocalDateTime.of(
                    year,
                    month,
                    day,
                    hour,
                    minute,
                    second,
                    nanosecond
                )
            ).toKotlinLocalDateTime().toInstant(TimeZone.UTC)
            dateTime = utc.toLocalDateTime(timeZone)
        } catch (e: DateTimeException) {
            throw IllegalArgumentException(e)
        }
    }

    /**
     * Gives the UTC wall-clock equivalent. For example, 12:00 in a UTC+2 zone returns 10:00. The
     * conversion is skipped when the zone already equals UTC.
     */
    fun toFixedOffset(): LocalDateTime {
        val utc = TimeZone.UTC
        if (timeZone == utc) {
            return dateTime
        }
        return dateTime.toInstant(timeZone).toLocalDateTime(utc)
    }

    override val value: Any?
        get() = dateTime

    override fun toString(): String {
        return dateTime.toString()
    }
}

/*
 * Returns one date or number accessor per instance, chosen by a fixed index. Each date branch
 * reads the receiver through thisDate(scope) and wraps a single field as a script number or
 * string. Indices 2–9 and 18 read values from toFixedOffset(), while 10–17 and 19–26 read the
 * stored dateTime directly. Index 27 unwraps a numeric receiver. Every other index reports whether
 * a callable receiver is ready.
 */
package app.ops

import app.actions.CoroutineScope
import core.thisDate
import numbers.ComposerRestorer
import values.Identifiers
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.ExperimentalTime
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.number
import kotlinx.datetime.offsetAt
import kotlinx.datetime.toInstant

@OptIn(ExperimentalTime::class)
class DateTimeFunction(private val index: Int) :
    suspend (CoroutineScope, List<*>) -> Any? {

    override suspend fun invoke(
        scope: CoroutineScope,
        list: List<*>
    ): Any? {
        // Every branch returns immediately, so the index alone decides which single field comes
        // back.
        when (index) {
            0 -> {
                // The local dateTime is resolved to an instant in the date's own zone, giving
                // milliseconds since the Unix epoch. For example, 1970-01-01T00:00:01 in UTC gives
                // 1000.
                val date = thisDate(scope)
                return Identifiers.numberValue(date.dateTime.toInstant(date.timeZone).toEpochMilliseconds())
            }

            1 -> {
                val timeZone = thisDate(scope).timeZone
                val date = thisDate(scope)
                // This is UTC minus local time in whole minutes, positive west of UTC. For +05:30
                // the offset is 19800 seconds, and negating and dividing by 60 gives -330; integer
                // division drops any leftover seconds.
                return ComposerRestorer.numberValue(
                    -timeZone.offsetAt(date.dateTime.toInstant(date.timeZone)).totalSeconds / 60
                )
            }

            2 -> {
                return ComposerRestorer.numberValue(thisDate(scope).toFixedOffset().day)
            }

            3 -> {
                // Sunday maps to 0.
                return ComposerRestorer.numberValue(
                    thisDate(scope).toFixedOffset().dayOfWeek.isoDayNumber % 7
                )
            }

            4 -> {
                return ComposerRestorer.numberValue(thisDate(scope).toFixedOffset().year)
            }

            5 -> {
                return ComposerRestorer.numberValue(thisDate(scope).toFixedOffset().hour)
            }

            6 -> {
                // This is the milliseconds within the current second, truncated, so 123456789 ns
                // gives 123. The result is a Long, so it goes through Identifiers.numberValue like
                // the epoch values.
                return Identifiers.numberValue(thisDate(scope).toFixedOffset().nanosecond.nanoseconds.inWholeMilliseconds)
            }

            7 -> {
                return ComposerRestorer.numberValue(thisDate(scope).toFixedOffset().minute)
            }

            8 -> {
                // month.number counts from 1, so subtracting 1 makes January give 0.
                return ComposerRestorer.numberValue(thisDate(scope).toFixedOffset().month.number - 1)
            }

            9 -> {
                return ComposerRestorer.numberValue(thisDate(scope).toFixedOffset().second)
            }

            10 -> {
                // From here on, fields come from the stored dateTime without the toFixedOffset()
                // conversion.
                return ComposerRestorer.numberValue(thisDate(scope).dateTime.day)
            }

            11 -> {
                // Sunday maps to 0.
                return ComposerRestorer.numberValue(
                    thisDate(scope).dateTime.dayOfWeek.isoDayNumber % 7
                )
            }

            12 -> {
                return Identifiers.stringValue(thisDate(scope).dateTime.date.toString())
            }

            13 -> {
                return Identifiers.stringValue(thisDate(scope).dateTime.date.toString())
            }

            14 -> {
                return Identifiers.stringValue(thisDate(scope).dateTime.time.toString())
            }

            15 -> {
                return Identifiers.stringValue(thisDate(scope).dateTime.time.toString())
            }

            16 -> {
                return Identifiers.stringValue(thisDate(scope).dateTime.toString())
            }

            17 -> {
                return ComposerRestorer.numberValue(thisDate(scope).dateTime.year)
            }

            18 -> {
                return Identifiers.stringValue(thisDate(scope).toFixedOffset().toString())
            }

            19 -> {
                return Identifiers.stringValue(thisDate(scope).dateTime.toString())
            }

            20 -> {
                val date = thisDate(scope)
                // This repeats the epoch-millisecond computation of index 0.
                return Identifiers.numberValue(date.dateTime.toInstant(date.timeZone).toEpochMilliseconds())
            }

            21 -> {
                return ComposerRestorer.numberValue(thisDate(scope).dateTime.year)
            }

            22 -> {
                return ComposerRestorer.numberValue(thisDate(scope).dateTime.hour)
            }

            23 -> {
                return Identifiers.numberValue(thisDate(scope).dateTime.nanosecond.nanoseconds.inWholeMilliseconds)
            }

            24 -> {
                return ComposerRestorer.numberValue(thisDate(scope).dateTime.minute)
            }

            25 -> {
                return ComposerRestorer.numberValue(thisDate(scope).dateTime.month.number - 1)
            }

            26 -> {
                return ComposerRestorer.numberValue(thisDate(scope).dateTime.second)
            }

            27 -> {
                val receiver = scope.thisValue()
                // Accepts a primitive NumberValue or a boxed NumberObject; any other receiver is
                // returned unchanged instead of being converted.
                val number = if (receiver is NumberValue) {
                    receiver.value
                } else if (receiver is NumberObject) {
                    receiver.number
                } else {
                    return receiver
                }
                return Identifiers.numberValue(number)
            }

            else -> {
                // This covers every index not matched above, including negative ones. A receiver
                // that is not Callable gives false rather than failing.
                val receiver = scope.thisValue()
                if (receiver !is Callable) return BoolResult(false)
                return BoolResult(receiver.isReady())
            }
        }
    }
}

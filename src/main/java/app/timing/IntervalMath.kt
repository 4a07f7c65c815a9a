package app.timing

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** The time units of [IntervalMath] (kotlin.time's). */
typealias IntervalUnit = DurationUnit

/** Durations in the call form of the quiz's answer handlers. */
object IntervalMath {
    /** [value] [unit]s as a Duration. */
    @JvmStatic
    fun toInterval(value: Int, unit: IntervalUnit): Duration = value.toDuration(unit)
}

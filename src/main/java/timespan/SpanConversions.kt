package timespan

import unnamed.Duration2

/** Builds time spans as the raw Duration values that unnamed.TimeSpan (Duration2) reads. */
object SpanConversions {
    fun toSpan(value: Long, unit: SpanUnit): Long = Duration2.toDuration(value, unit)
}

package timespan

/** The unit of a time span: Kotlin's DurationUnit. */
typealias SpanUnit = kotlin.time.DurationUnit

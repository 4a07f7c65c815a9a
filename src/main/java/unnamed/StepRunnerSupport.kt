package unnamed

/** kotlin.time's DurationUnit under the name StepRunner uses (its whole-minute and millisecond durations). */
typealias DurationUnit2 = kotlin.time.DurationUnit

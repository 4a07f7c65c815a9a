/*
 * Stands in for kotlin.time as the minified code names it (package "Be"): c_2 is Duration (its boxed
 * form with the raw value d, and its operations as statics), e_2 is DurationUnit and j_2 holds the
 * toDuration conversions. Java passes a Duration as its raw long; each static here takes and returns
 * the real kotlin.time.Duration (the @JvmName keeps the Java name unmangled) and forwards to it.
 */
package Be

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** DurationUnit under its minified name; [unit] is the real one. */
enum class e_2(@JvmField val unit: DurationUnit) {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS),
}

/** Duration's boxed form (raw value [d]); the companion holds Duration's operations. */
class c_2(@JvmField val d: Long) {
    companion object {
        /** inWholeMilliseconds (ExerciseRouteLambda: the remaining time handed to showTimeRemaining). */
        @JvmStatic
        @JvmName("d")
        fun d(duration: Duration): Long = duration.inWholeMilliseconds

        /** The boxed form of [duration] (what a Flow or a State of Duration holds), for Java callers. */
        @JvmStatic
        @JvmName("box")
        fun box(duration: Duration): Any = duration

        /** The Duration held by a boxed value (a Flow's or a State's), seen from Java as its raw long. */
        @JvmStatic
        @JvmName("unbox")
        fun unbox(boxed: Any?): Duration = boxed as Duration

        /** plus. */
        @JvmStatic
        @JvmName("i")
        fun i(a: Duration, b: Duration): Duration = a + b

        /** times: [factor] times [duration]. */
        @JvmStatic
        @JvmName("j")
        fun j(factor: Double, duration: Duration): Duration = duration * factor

        /** unaryMinus. */
        @JvmStatic
        @JvmName("o")
        fun o(duration: Duration): Duration = -duration

        /** toLong(unit). */
        @JvmStatic
        @JvmName("m")
        fun m(duration: Duration, unit: e_2): Long = duration.toLong(unit.unit)
    }
}

/** The toDuration conversions. */
object j_2 {
    /** Int.toDuration(unit). */
    @JvmStatic
    @JvmName("m")
    fun m(value: Int, unit: e_2): Duration = value.toDuration(unit.unit)

    /** Long.toDuration(unit). */
    @JvmStatic
    @JvmName("n")
    fun n(value: Long, unit: e_2): Duration = value.toDuration(unit.unit)
}

// The boxed kotlin.time.Duration as the Java files of this package make and read it (`new Duration2(raw)`,
// `.rawValue`), and the static forms under which they call Duration's members on the raw long (Java can't name the
// inline class's mangled members). Each one calls the real kotlin.time.Duration.
package unnamed

import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The raw long is a Duration2's only state; each member turns it into a kotlin Duration with the
 * companion's method handles before it uses it, and turns results back into raw longs the same
 * way.
 */
class Duration2(@JvmField val rawValue: Long) : Comparable<Duration2> {
    /**
     * value and i hold the same long as rawValue, so a read under any of the three names gives the
     * same number.
     */
    @JvmField val value: Long = rawValue
    @JvmField val i: Long = rawValue

    /**
     * Ordering comes from Duration.compareTo on the boxed values rather than from the longs, so
     * Duration2 values sort by the length of the durations.
     */
    override fun compareTo(other: Duration2): Int = rawValue.d().compareTo(other.rawValue.d())
    /**
     * Equality compares the raw longs, and hashCode hashes the Duration boxed from that same long,
     * so two equal Duration2 always have the same hash.
     */
    override fun equals(other: Any?): Boolean = other is Duration2 && rawValue == other.rawValue
    override fun hashCode(): Int = rawValue.d().hashCode()
    /**
     * The text is Duration's own: a raw value made from 90 seconds prints "1m 30s".
     */
    override fun toString(): String = rawValue.d().toString()

    companion object Statics {
        // The companion of the real Duration, under the names the files read it by.
        @JvmField val Companion: Duration.Companion = Duration
        @JvmField val companion: Duration.Companion = Duration
        @JvmField val COMPANION: Duration.Companion = Duration
        @JvmField val INSTANCE: Duration.Companion = Duration
        @JvmField val n: Duration.Companion = Duration

        // The handles are looked up once, when the companion initializes; if either lookup fails,
        // the exception is thrown then and Duration2 fails to initialize.
        private val box = MethodHandles.publicLookup().findStatic(Duration::class.java, "box-impl",
            MethodType.methodType(Duration::class.java, Long::class.javaPrimitiveType))
        private val unbox = MethodHandles.publicLookup().findVirtual(Duration::class.java, "unbox-impl",
            MethodType.methodType(Long::class.javaPrimitiveType))

        // invokeWithArguments boxes the Long to match the handle's long parameter and returns the
        // Duration instance built from it.
        private fun Long.d(): Duration = box.invokeWithArguments(this) as Duration
        // Casting to Any hands the handle a boxed Duration as its receiver.
        private fun Duration.raw(): Long = unbox.invokeWithArguments(this as Any) as Long

        // INFINITE and ZERO run through the handles during the companion's initialization, which
        // sets properties in declaration order; above box and unbox, they would read those handles
        // before they are set.
        @JvmField val INFINITE: Long = Duration.INFINITE.raw()

        /** The raw Duration from [earlier] to [later] (kotlinx Instant's `later - earlier`, which Java can't call). */
        @JvmStatic fun between(later: kotlinx.datetime.Instant, earlier: kotlinx.datetime.Instant): Long =
            (later - earlier).raw()
        @JvmField val ZERO: Long = Duration.ZERO.raw()

        /** The real boxed kotlin.time.Duration of [raw] (what Kotlin code receives as a Duration). */
        @JvmStatic fun box(raw: Long): Any = raw.d()
        /** The raw long of a boxed kotlin.time.Duration (what Java reads from a Duration that Kotlin code hands on). */
        @JvmStatic fun unbox(duration: Any): Long = (duration as Duration).raw()
        @JvmStatic fun format(raw: Long): String = raw.d().toString()
        // Java sees this as a static Duration2.toString(long), which takes a parameter and so does
        // not clash with the instance toString().
        @JvmStatic @JvmName("toString") fun toText(raw: Long): String = raw.d().toString()
        @JvmStatic fun toStringImpl(raw: Long): String = raw.d().toString()
        @JvmStatic fun toDurationString(raw: Long): String = raw.d().toString()
        @JvmStatic fun toDisplayString(raw: Long): String = raw.d().toString()
        @JvmStatic fun asString(raw: Long): String = raw.d().toString()
        @JvmStatic fun formatAmount(raw: Long): String = raw.d().toString()

        // Each equality alias compares boxed Durations, and a value class compares by its
        // underlying long.
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a.d() == b.d()
        @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a.d() == b.d()
        @JvmStatic fun equalsImpl(a: Long, b: Long): Boolean = a.d() == b.d()
        @JvmStatic fun equalsValue(a: Long, b: Long): Boolean = a.d() == b.d()
        @JvmStatic fun isSame(a: Long, b: Long): Boolean = a.d() == b.d()
        @JvmStatic fun sameAs(a: Long, b: Long): Boolean = a.d() == b.d()
        @JvmStatic fun f(a: Long, b: Long): Boolean = a.d() == b.d()
        @JvmStatic fun u(raw: Long): String = raw.d().toString()
        // The result is negative, zero or positive as a is shorter than, equal to or longer than
        // b.
        @JvmStatic fun compare(a: Long, b: Long): Int = a.d().compareTo(b.d())

        // Counts whole milliseconds and drops the fraction: 1.5 seconds plus 0.9 ms gives 1500.
        @JvmStatic fun toMillis(raw: Long): Long = raw.d().inWholeMilliseconds
        @JvmStatic fun h(raw: Long): Long = raw.d().inWholeMilliseconds
        @JvmStatic fun inWholeMilliseconds(raw: Long): Long = raw.d().inWholeMilliseconds
        // toRawLong, like h and toMillis, returns whole milliseconds, not the raw long it is
        // given.
        @JvmStatic fun toRawLong(raw: Long): Long = raw.d().inWholeMilliseconds
        // This also truncates: 90 seconds in MINUTES gives 1.
        @JvmStatic fun toLong(raw: Long, unit: DurationUnit): Long = raw.d().toLong(unit)
        @JvmStatic fun toUnitValue(raw: Long, unit: DurationUnit): Long = raw.d().toLong(unit)
        @JvmStatic fun toUnit(raw: Long, unit: DurationUnit): Long = raw.d().toLong(unit)
        @JvmStatic fun toUnits(raw: Long, unit: DurationUnit): Long = raw.d().toLong(unit)
        @JvmStatic fun convert(raw: Long, unit: DurationUnit): Long = raw.d().toLong(unit)
        @JvmStatic fun convertTo(raw: Long, unit: DurationUnit): Long = raw.d().toLong(unit)
        // True for INFINITE and for its negation alike.
        @JvmStatic fun isInfinite(raw: Long): Boolean = raw.d().isInfinite()
        // toComponents splits the duration into hours, minutes, seconds and nanoseconds, so 1h 30m
        // 45s gives 30 here and 45 from getSecondsPart.
        @JvmStatic fun getMinutesPart(raw: Long): Int = raw.d().toComponents { _, m, _, _ -> m }
        @JvmStatic fun getSecondsPart(raw: Long): Int = raw.d().toComponents { _, _, s, _ -> s }
        // The result is a raw long that only these members should interpret: 5 MINUTES gives the
        // raw form of a five-minute Duration, not the number 5 or 300.
        @JvmStatic fun toDuration(value: Long, unit: DurationUnit): Long = value.toDuration(unit).raw()

        // Duration.plus throws IllegalArgumentException when INFINITE is added to its negation.
        @JvmStatic fun plus(a: Long, b: Long): Long = (a.d() + b.d()).raw()
        @JvmStatic fun plusLong(a: Long, b: Long): Long = (a.d() + b.d()).raw()
        @JvmStatic fun combine(a: Long, b: Long): Long = (a.d() + b.d()).raw()
        @JvmStatic fun minus(a: Long, b: Long): Long = (a.d() - b.d()).raw()
        @JvmStatic fun negate(raw: Long): Long = (-raw.d()).raw()
        // The scale comes first and the raw duration second: times(1.5, raw of 2 s) gives the raw
        // form of 3 s.
        @JvmStatic fun times(scale: Double, raw: Long): Long = (raw.d() * scale).raw()
        @JvmStatic fun multiply(scale: Int, raw: Long): Long = (raw.d() * scale).raw()
        // Divides the duration by parts, scale first: divide(4, raw of 1 m) gives the raw form of
        // 15 s.
        @JvmStatic fun divide(parts: Int, raw: Long): Long = (raw.d() / parts).raw()
        // Divides one duration by another and gives a plain number: ratio(raw of 3 s, raw of 2 s)
        // is 1.5.
        @JvmStatic fun ratio(a: Long, b: Long): Double = a.d() / b.d()

        // The same members under the forms that vq5, Durations, DurationFactory, DurationMath, DurationValue, TimeSpans,
        // DurationConversions, ClockFactory, TimeSpan and DurationUtils call them by.
        @JvmStatic fun toDuration(value: Int, unit: DurationUnit): Long = value.toDuration(unit).raw()
        // A fractional value keeps its sub-unit part, so 1.5 HOURS becomes 1h 30m; a NaN value
        // throws IllegalArgumentException.
        @JvmStatic fun toDuration(value: Double, unit: DurationUnit): Long = value.toDuration(unit).raw()
        @JvmStatic fun of(value: Int, unit: DurationUnit): Long = value.toDuration(unit).raw()
        @JvmStatic fun of(value: Long, unit: DurationUnit): Long = value.toDuration(unit).raw()
        @JvmStatic fun create(value: Int, unit: DurationUnit): Long = value.toDuration(unit).raw()
        @JvmStatic fun fromInt(value: Int, unit: DurationUnit): Long = value.toDuration(unit).raw()
        // Like toLong, this truncates to whole units.
        @JvmStatic fun t(raw: Long, unit: DurationUnit): Long = raw.d().toLong(unit)
        @JvmStatic fun inUnits(raw: Long, unit: DurationUnit): Long = raw.d().toLong(unit)
        @JvmStatic fun inWholeUnits(raw: Long, unit: DurationUnit): Long = raw.d().toLong(unit)
        // Unlike toLong, this keeps the fraction: 90 seconds in MINUTES gives 1.5.
        @JvmStatic fun toDouble(raw: Long, unit: DurationUnit): Double = raw.d().toDouble(unit)
        @JvmStatic fun inWholeMillis(raw: Long): Long = raw.d().inWholeMilliseconds
        @JvmStatic fun describe(raw: Long): String = raw.d().toString()
        // p adds and o subtracts, as plus and minus do.
        @JvmStatic fun p(a: Long, b: Long): Long = (a.d() + b.d()).raw()
        @JvmStatic fun o(a: Long, b: Long): Long = (a.d() - b.d()).raw()
        // r and times(Int) multiply with the scale first and the raw duration second, as multiply
        // does.
        @JvmStatic fun r(scale: Int, raw: Long): Long = (raw.d() * scale).raw()
        @JvmStatic fun times(scale: Int, raw: Long): Long = (raw.d() * scale).raw()
        // c gives the same result as compare.
        @JvmStatic fun c(a: Long, b: Long): Int = a.d().compareTo(b.d())
        @JvmStatic fun equalsRaw(a: Long, b: Long): Boolean = a.d() == b.d()
        @JvmStatic fun inUnit(raw: Long, unit: DurationUnit): Long = raw.d().toLong(unit)
        @JvmStatic fun toTimeSpan(value: Long, unit: DurationUnit): Long = value.toDuration(unit).raw()
        @JvmStatic fun ofInt(value: Int, unit: DurationUnit): Long = value.toDuration(unit).raw()
        @JvmStatic fun ofLong(value: Long, unit: DurationUnit): Long = value.toDuration(unit).raw()
        @JvmStatic fun durationOf(value: Int, unit: DurationUnit): Long = value.toDuration(unit).raw()
        @JvmStatic fun durationOf(value: Long, unit: DurationUnit): Long = value.toDuration(unit).raw()
        @JvmStatic fun fromLong(value: Long, unit: DurationUnit): Long = value.toDuration(unit).raw()
    }
}

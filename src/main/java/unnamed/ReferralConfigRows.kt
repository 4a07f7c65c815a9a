package unnamed

import java.util.regex.Pattern
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/*
 * What CursorRowMapper's referral rows read (kinds 23 to 28 of the merged mapper): the referral config row
 * (ReferralConfig, its defaults on DateColumnReader), the instant columns, and the hold_interval text, which is an
 * ISO-8601 duration ("P...") or a Postgres interval ("-01:30:00", "2 days 01:30:00") read with HoldIntervalParser's
 * two patterns. Durations travel as kotlin.time.Duration's raw long (Duration2's encoding).
 */

/** The referral_config row: commission rates and caps, the hold before a commission is payable, the payout minimum, the switches. */
data class ReferralConfig(
    @JvmField val rateStandard: Double,
    @JvmField val capStandardUsd: Double,
    @JvmField val ratePremium: Double,
    @JvmField val capPremiumUsd: Double,
    @JvmField val premiumThresholdUsd: Double,
    /** A kotlin.time.Duration's raw value. */
    @JvmField val holdInterval: Long,
    @JvmField val minWithdrawUsd: Double,
    @JvmField val payoutsEnabled: Boolean,
    @JvmField val commissionsEnabled: Boolean,
)

/** The referral rows' column readers. */
object DateColumnReader {
    /**
     * The config a row's missing column falls back to. Chosen: no file holds the served defaults, so nothing is
     * earned or paid until the config row says so (zero rates, caps, hold and minimum; both switches off).
     */
    @JvmField
    val DEFAULTS = ReferralConfig(0.0, 0.0, 0.0, 0.0, 0.0, Duration2.ZERO, 0.0, false, false)

    /** The instant in [column] (ISO text), or null when it is null or blank. */
    @JvmStatic
    fun readInstant(row: DbRow, column: String): kotlinx.datetime.Instant? = DescriptorFactory2.readInstant(row, column)
}

/** Durations as raw longs. */
object DurationParsing {
    /**
     * An ISO-8601 duration text as a raw duration; a text that does not parse gives zero (the caller then takes the
     * default). [strictIso] and [throwOnError] are the call form of kotlin's parser; only the lenient answer is used.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun parseIsoDuration(text: String, strictIso: Boolean, throwOnError: Boolean): Long =
        Duration2.unbox(Duration.parseIsoStringOrNull(text) ?: Duration.ZERO)

    @JvmStatic
    fun intDuration(amount: Int, unit: DurationUnit): Long = Duration2.unbox(amount.toDuration(unit))

    @JvmStatic
    fun longDuration(amount: Long, unit: DurationUnit): Long = Duration2.unbox(amount.toDuration(unit))
}

/** A compiled pattern whose matches are RegexMatch (the form CursorRowMapper reads). */
class HoldPattern(regex: String) {
    private val pattern: Pattern = Pattern.compile(regex)

    /** The first match at or after [start], or null. */
    fun find(input: CharSequence, start: Int): RegexMatch? {
        return RegexHelpers.findAt(pattern.matcher(input), start, input)
    }
}

/** The two parts of a Postgres interval text (lower-cased). */
object HoldIntervalParser {
    /** The clock part: group 1 the sign, 2 to 4 hours, minutes and seconds (a fraction of a second is dropped). */
    @JvmField
    val CLOCK_PATTERN = HoldPattern("([+-]?)(\\d+):(\\d{2}):(\\d{2})(?:\\.\\d+)?")

    /** One "amount unit" part: group 1 the amount, 2 the unit's stem (year, mon, day, hour, min, sec; plurals read alike). */
    @JvmField
    val UNIT_PATTERN = HoldPattern("([+-]?\\d+)\\s*(year|mon|day|hour|min|sec)[a-z]*")
}

/** All matches of a pattern in a text, in order. */
class MatchSequence(private val pattern: HoldPattern, private val input: CharSequence) : Sequence<RegexMatch> {
    override fun iterator(): Iterator<RegexMatch> =
        generateSequence({ pattern.find(input, 0) }) { it.next() as RegexMatch? }.iterator()
}

object RegexPattern {
    @JvmStatic
    fun findAll(pattern: HoldPattern, input: CharSequence): MatchSequence = MatchSequence(pattern, input)
}

package unnamed

import kotlinx.datetime.Instant

/**
 * Kotlin call forms of the World Cup read models (Java classes, whose constructors take no named
 * arguments): WorldcupRepository builds them by field name.
 */

/** The leaderboard with its season end as a kotlinx instant (null when unknown). */
fun SeasonLeaderboard(seasonEndsAt: java.time.Instant?, countries: List<DuelWorldcupCountry>): SeasonLeaderboard =
    SeasonLeaderboard(
        seasonEndsAt?.let { Instant.fromEpochSeconds(it.epochSecond, it.nano) },
        countries as List<*>,
    )

/** One country's row, in field order (the Java constructor takes totalReps, athletes, country). */
fun DuelWorldcupCountry(country: String, totalReps: Long, athletes: Int): DuelWorldcupCountry =
    DuelWorldcupCountry(totalReps, athletes, country)

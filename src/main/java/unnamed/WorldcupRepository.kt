/*
 * Both fetches send the exercise name as `p_exercise` to a Supabase PostgREST RPC and take the raw
 * response text through the same steps: trim it, treat a blank or `null` body as no data, decode
 * it with `ConfigJson`, then map the DTO to a domain type. Coroutine cancellation is rethrown at
 * each catch that could otherwise swallow it. The two differ in one respect: no data gives an
 * empty leaderboard but a `null` standing.
 */
package unnamed

import android.util.Log
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import unnamed.WorldcupLeaderboardDto as SeasonLeaderboardDto

/**
 * Reads for the World Cup duel through the `get_worldcup_leaderboard` and `get_worldcup_standing`
 * RPCs. A failed call or an undecodable payload is logged and yields `null`.
 */
class WorldcupRepository(val client: SupabaseClient) {

    suspend fun fetchLeaderboard(exercise: DuelExercise): SeasonLeaderboard? {
        val response = try {
            client.postgrest
                .rpc(
                    function = "get_worldcup_leaderboard",
                    parameters = buildJsonObject { put("p_exercise", JsonPrimitive(exercise.name)) },
                )
                .data
        } catch (e: CancellationException) {
            // Rethrown ahead of the generic catch so that cancelling the calling coroutine
            // propagates instead of being logged and turned into `null`.
            throw e
        } catch (e: Exception) {
            Log.w("DuelWorldcupRepository", "get_worldcup_leaderboard failed for ${exercise.name}: ${e.message}")
            return null
        }
        val payload = response.trim()
        // A blank body or the JSON literal `null` counts as an empty season rather than an error.
        // For example, `"  null\n"` trims to `"null"` and yields no end time and no countries.
        if (payload.isEmpty() || payload == "null") {
            return SeasonLeaderboard(seasonEndsAt = null, countries = emptyList())
        }
        val dto = try {
            ConfigJson.decodeFromString<SeasonLeaderboardDto>(payload)
        } catch (e: Exception) {
            Log.w("DuelWorldcupRepository", "get_worldcup_leaderboard payload undecodable: ${e.message}")
            return null
        }
        return SeasonLeaderboard(
            seasonEndsAt = dto.seasonEndsAt?.let { ts ->
                try {
                    // A timestamp that `OffsetDateTime.parse` rejects, such as one without an
                    // offset, only drops `seasonEndsAt`; the country list is still returned.
                    parseTimestamp(ts).toInstant()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
            },
            countries = dto.countries.map {
                DuelWorldcupCountry(country = it.country, totalReps = it.totalReps, athletes = it.athletes)
            },
        )
    }

    suspend fun fetchStanding(exercise: DuelExercise): DuelWorldcupStanding? {
        val response = try {
            client.postgrest
                .rpc(
                    function = "get_worldcup_standing",
                    parameters = buildJsonObject { put("p_exercise", JsonPrimitive(exercise.name)) },
                )
                .data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("DuelWorldcupRepository", "get_worldcup_standing failed for ${exercise.name}: ${e.message}")
            return null
        }
        val payload = response.trim()
        if (payload.isEmpty() || payload == "null") {
            // With no standing data the result is `null`, the same value a failed call or an
            // undecodable payload produces.
            return null
        }
        val dto = try {
            ConfigJson.decodeFromString<WorldcupStandingDto>(payload)
        } catch (e: Exception) {
            Log.w("DuelWorldcupRepository", "get_worldcup_standing payload undecodable: ${e.message}")
            return null
        }
        return DuelWorldcupStanding(
            dto.country,
            dto.rank,
            dto.nationalCount,
            dto.totalReps,
            dto.percentile,
        )
    }
}

/** The RPC's season end: an ISO date-time with offset (as PostgREST writes timestamptz). */
private fun parseTimestamp(text: String): java.time.OffsetDateTime = java.time.OffsetDateTime.parse(text)

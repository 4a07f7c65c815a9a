/*
 * Calls the get_duel_leaderboard Postgres RPC with a duel code and turns the outcome into one
 * result value. A failed call gives EmptyResult, an empty or "null" body gives BlankResult, and a
 * payload that will not decode gives UndecodableResult. An unknown exercise gives
 * UnknownExerciseResult, and otherwise the result is a built DuelLeaderboard. Rows with
 * unparseable timestamps are dropped before selectLatestPerGroup filters the entries.
 */
package unnamed
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.SupabaseClient as avg

import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class DuelLeaderboardService(
    val api: avg,
) {
    suspend fun fetchDuelLeaderboard(code: String): DuelLeaderboardLoadResult {
        val response =
            try {
                q0d.m(
                    api.postgrest,
                    "get_duel_leaderboard",
                    buildJsonObject {
                        put("p_code", code)
                    },
                ).data
            } catch (e: CancellationException) {
                // Rethrowing keeps coroutine cancellation working; without it the generic catch
                // below would turn a cancel into EmptyResult.
                throw e
            } catch (e: Exception) {
                Log2.w("get_duel_leaderboard failed for code=", code, ": ", e.message, TAG)
                return EmptyResult
            }

        val body = response.trim()
        // A body such as " null\n" trims to "null" and returns BlankResult instead of reaching the
        // decoder.
        if (body.isEmpty() || body == "null") return BlankResult

        val dto =
            try {
                jsonConfig.decode(body, DuelLeaderboardDto.serializer())
            } catch (e: Exception) {
                // Any decode error fails the whole load; no partial leaderboard is built.
                CommonUtils3.w("get_duel_leaderboard payload undecodable: ", e.message, TAG)
                return UndecodableResult
            }

        val meta = dto.duel
        val exercise =
            ActivityRegistry.findActivity(meta.exercise) as? DuelExercise
                ?: run {
                    io.sentry.android.core.m0.r(TAG, "Duel ${meta.id} uses unknown exercise '${meta.exercise}'")
                    return UnknownExerciseResult
                }

        val entries =
            dto.entries
                .mapNotNull { row ->
                    // Cancellation still propagates; any other parse failure drops the row.
                    val parsed =
                        try {
                            Result.success(Timestamps.parse(row.createdAt))
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    // The bad row is reported here, then skipped by the null return on the next
                    // line, so the other rows still load.
                    if (parsed.exceptionOrNull() != null) {
                        io.sentry.android.core.m0.r(TAG, "Dropping entry ${row.attemptId}: bad created_at '${row.createdAt}'")
                    }
                    val createdAt = parsed.getOrNull() ?: return@mapNotNull null
                    LeaderboardEntry(
                        row.attemptId,
                        row.profileId,
                        TextFormat.normalize(row.displayName),
                        row.country,
                        row.avatarUrl,
                        row.reps,
                        ListSupport.copy(row.repTimes),
                        row.durationMs?.toDuration(DurationUnit.MILLISECONDS),
                        createdAt,
                        row.hasVideo,
                    )
                }

        // A status name that findByName does not match falls back to UNKNOWN rather than failing
        // the load.
        val domain =
            DuelLeaderboard(
                meta.id,
                meta.code,
                meta.name,
                exercise,
                meta.creatorProfileId,
                meta.creatorReps,
                DuelStatus.findByName(meta.status) ?: DuelStatus.UNKNOWN,
                LeaderboardFormat.selectLatestPerGroup(entries),
            )
        return LeaderboardResult(domain)
    }

    private companion object {
        private const val TAG = "DuelLeaderboardService"
    }
}

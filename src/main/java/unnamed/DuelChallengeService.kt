/*
 * Talks to a Supabase backend for duel challenges: five methods send a JSON parameter object to a
 * Postgres RPC, and pushDuelDefeat posts to an edge function. Each method trims and parses the raw
 * text answer into a Boolean, Int, status string or result object. Only the injected client and
 * analytics logger are shared between calls, so the methods can be called in any order. Each
 * caught exception is handed to m0.r with the tag DuelChallengeService and turned into a fallback
 * value. Coroutine cancellation is always rethrown.
 */
package unnamed
import io.github.jan.supabase.functions.functions
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.SupabaseClient as avg

import android.util.Log
import io.github.jan.supabase.exceptions.RestException
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HeadersBuilder
import io.sentry.android.core.m0
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Wraps the duel RPCs and the `duel-defeat-push` edge function. Failures are
 * logged and mapped to fallback results instead of being thrown; only
 * cancellation propagates.
 */
class DuelChallengeService(
    private val client: avg,
    private val analytics: AnalyticsLogger,
) {

    /**
     * Calls the `claim_web_duel` RPC for [code]. Returns true only when the RPC
     * answers `true`; any failure is logged and yields false.
     */
    suspend fun claimWebDuel(code: String): Boolean {
        return try {
            val rest = client.postgrest
            val params = JsonObject(mapOf("p_code" to JsonPrimitive(code)))
            val result = rest.rpc("claim_web_duel", params)
            // The body is trimmed first so a trailing newline still matches; any other text, such
            // as "false", "TRUE" or "1", gives false.
            result.data.trim() == "true"
        } catch (e: CancellationException) {
            // Cancellation is rethrown ahead of the general catch so a cancelled coroutine stops
            // instead of being reported as a failed claim.
            throw e
        } catch (e: Exception) {
            m0.r(
                "DuelChallengeService",
                "claim_web_duel failed for code=$code: ${e.message}",
            )
            false
        }
    }

    /**
     * Fetches the challenge and its creator attempt for [code] via the
     * `get_duel_challenge` RPC and maps the outcome to a [DuelChallenge] result.
     */
    suspend fun getDuelChallenge(code: String): DuelChallenge {
        // The raw text is captured first. A transport or server error returns DuelChallengeFailed
        // straight from the catch, which keeps it apart from the empty, not-found and
        // unknown-exercise outcomes below.
        val rawResponse = try {
            val rest = client.postgrest
            val params = JsonObject(mapOf("p_code" to JsonPrimitive(code)))
            val result = rest.rpc("get_duel_challenge", params)
            result.data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            m0.r(
                "DuelChallengeService",
                "get_duel_challenge failed for code=$code: ${e.message}",
            )
            return DuelChallengeFailed
        }

        val trimmed = rawResponse.trim()
        // An empty body or a JSON null means no challenge exists for the code and maps to EMPTY
        // before any decoding is tried.
        if (trimmed.isEmpty() || trimmed == "null") return DuelChallenge.EMPTY

        val decoded = try {
            ConfigJson.json.decodeFromString(
                DuelChallengeDto.serializer(),
                trimmed,
            )
        } catch (e: Exception) {
            m0.r(
                "DuelChallengeService",
                "get_duel_challenge payload undecodable: ${e.message}",
            )
            // Text that is present but does not fit DuelChallengeDto is reported as
            // DuelChallengeNotFound rather than DuelChallengeFailed.
            return DuelChallengeNotFound
        }

        // Only exercises that can be dueled are accepted.
        val exercise = ExerciseSpec.findActivity(decoded.exercise) as? DuelExercise
        // A result of findActivity that is not a DuelExercise, or null, becomes null through the
        // as? cast and ends here.
        if (exercise == null) {
            m0.r(
                "DuelChallengeService",
                "Duel ${decoded.challengeId} uses unknown exercise '${decoded.exercise}'",
            )
            return DuelChallengeUnknownExercise
        }

        val creator = decoded.creatorAttempt
        // A challenge without a creator attempt gives the same EMPTY result as a missing
        // challenge.
        if (creator == null) {
            m0.r("DuelChallengeService", "Duel ${decoded.challengeId} has no creator attempt")
            return DuelChallenge.EMPTY
        }

        // Unrecognised status names fall back to DuelStatus.UNKNOWN instead of rejecting the
        // challenge. A null durationMs gives a null duration, while durationMs 45000 becomes 45
        // seconds.
        return FoundChallenge(
            DuelChallengeInfo(
                challengeId = decoded.challengeId,
                code = decoded.code,
                exercise = exercise,
                creatorReps = decoded.creatorReps,
                status = DuelStatus.findByName(decoded.status) ?: DuelStatus.UNKNOWN,
                creatorAttempt = CreatorAttempt(
                    displayName = normalizeDisplayName(creator.displayName),
                    country = creator.country,
                    avatarUrl = creator.avatarUrl,
                    reps = creator.reps,
                    repTimes = toRepList(creator.repTimes),
                    duration = creator.durationMs?.milliseconds,
                    attemptId = creator.id,
                    hasVideo = creator.hasVideo,
                ),
            ),
        )
    }

    /**
     * Calls the `duel_people_failed` RPC for [code]. Returns null when the call
     * fails or the answer is not a number.
     */
    suspend fun getDuelPeopleFailed(code: String): Int? {
        return try {
            val rest = client.postgrest
            val params = JsonObject(mapOf("p_code" to JsonPrimitive(code)))
            val result = rest.rpc("duel_people_failed", params)
            // toIntOrNull gives null for non-integer text, so "12\n" yields 12 while "12.5" or
            // "null" yields null, the same value a failed call returns.
            result.data.trim().toIntOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            m0.r(
                "DuelChallengeService",
                "duel_people_failed failed for code=$code: ${e.message}",
            )
            null
        }
    }

    /**
     * Calls the `duel_rep_percentile` RPC for [exercise] and [reps]. Returns null
     * on failure, on an empty answer, or when fewer than 30 players back it.
     */
    suspend fun getRepPercentile(
        exercise: DuelExercise,
        reps: Int,
    ): PercentileResult? {
        val rawResponse = try {
            val rest = client.postgrest
            val params = JsonObject(mapOf(
                "p_exercise" to JsonPrimitive(exercise.name),
                "p_reps" to JsonPrimitive(reps),
            ))
            rest.rpc("duel_rep_percentile", params).data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            m0.r(
                "DuelChallengeService",
                "duel_rep_percentile failed for ${exercise.name}/$reps: ${e.message}",
            )
            return null
        }

        val trimmed = rawResponse.trim()
        // An empty or null answer means no percentile and returns null without passing anything to
        // m0.r.
        if (trimmed.isEmpty() || trimmed == "null") return null

        val decoded = try {
            ConfigJson.json.decodeFromString(
                DuelRepPercentileDto.serializer(),
                trimmed,
            )
        } catch (e: Exception) {
            m0.r(
                "DuelChallengeService",
                "duel_rep_percentile payload undecodable: ${e.message}",
            )
            return null
        }

        // Results from small samples are dropped: sampleSize 29 returns null, while 30 returns the
        // percentile.
        if (decoded.sampleSize < 30) return null

        return PercentileResult(
            percentile = decoded.topPercent,
            sampleSize = decoded.sampleSize,
        )
    }

    /**
     * Invokes the `duel-defeat-push` edge function with [code] and
     * [sourceAttemptId]. Returns the status reported by the function; without
     * one, "sent" when something was sent and "failed" otherwise. An HTTP error
     * yields "failed_<status>", any other failure "failed".
     */
    suspend fun pushDuelDefeat(code: String, sourceAttemptId: String): String {
        return try {
            val functions = client.functions
            val headers = HeadersBuilder(9).apply {
                append("Content-Type", ContentType.Application.Json.toString())
            }.build()
            val params = JsonObject(
                mapOf(
                    "code" to JsonPrimitive(code),
                    "source_attempt_id" to JsonPrimitive(sourceAttemptId),
                ),
            )
            val response = functions.invoke(
                function = "duel-defeat-push",
                body = params,
                headers = headers,
            )
            // The body is read as UTF-8 text and decoded into DefeatPushResponseDto. An
            // undecodable body returns "failed" directly from the inner catch.
            val bodyStr = response.bodyAsText(Charsets.UTF_8)
            val decoded = try {
                ConfigJson.json.decodeFromString(DefeatPushResponseDto.serializer(), bodyStr)
            } catch (e: CancellationException) {
                // Rethrown here so it reaches the outer CancellationException catch and is not
                // turned into "failed".
                throw e
            } catch (e: Exception) {
                m0.r("DuelChallengeService", "duel-defeat-push response undecodable: ${e.message}")
                return "failed"
            }
            // A non-null skipped string is returned whatever sent holds. Otherwise sent 2 gives
            // "sent" and sent 0 gives "failed".
            decoded.skipped ?: if (decoded.sent > 0) "sent" else "failed"
        } catch (e: CancellationException) {
            throw e
        } catch (e: RestException) {
            // RestException is caught before the general Exception so its HTTP status reaches the
            // result; for example, a 404 returns "failed_404".
            m0.r(
                "DuelChallengeService",
                "duel-defeat-push HTTP ${e.statusCode} for code=$code: ${e.message}",
            )
            "failed_${e.statusCode}"
        } catch (e: Exception) {
            m0.r("DuelChallengeService", "duel-defeat-push failed for code=$code: ${e.message}")
            "failed"
        }
    }

    /**
     * Calls the `record_opponent_attempt` RPC, trying up to three times with a
     * delay between tries. After the last failed try the failure is reported to
     * analytics and false is returned.
     */
    suspend fun recordOpponentAttempt(code: String, sourceId: String): Boolean {
        val maxTries = 3
        var lastError: Exception? = null
        // repeat is inline, so the return true inside the lambda exits recordOpponentAttempt on
        // the first try that does not throw. The RPC answer itself is not inspected.
        repeat(maxTries) { tryIndex ->
            try {
                val rest = client.postgrest
                val params = JsonObject(
                    mapOf(
                        "p_code" to JsonPrimitive(code),
                        "p_source_id" to JsonPrimitive(sourceId),
                    ),
                )
                rest.rpc("record_opponent_attempt", params)
                Log.i(
                    "DuelChallengeService",
                    "record_opponent_attempt landed (try ${tryIndex + 1}) for code=$code",
                )
                return true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Only the most recent exception is kept, and it feeds the analytics fields after
                // the loop.
                lastError = e
                m0.r(
                    "DuelChallengeService",
                    "record_opponent_attempt failed (try ${tryIndex + 1}) for code=$code: ${e.message}",
                )
                // The delay is skipped after the final try, so three failures wait RETRY_DELAY
                // twice, not three times.
                if (tryIndex + 1 < maxTries) {
                    delay(RETRY_DELAY)
                }
            }
        }

        val failed = lastError
        // HTTP_STATUS is null unless the last error was a RestException. ERROR falls back to the
        // exception's class name when it has no message.
        analytics.track(
            FailureReason.OPPONENT_MIRROR_FAILED,
            AnalyticsSource.DUEL,
            Pair(AnalyticsKeyType.CODE, code),
            Pair(AnalyticsKeyType.RETRY_COUNT, maxTries),
            Pair(AnalyticsKeyType.HTTP_STATUS, (failed as? RestException)?.statusCode),
            Pair(AnalyticsKeyType.ERROR, failed?.let { it.message ?: it::class.simpleName }),
        )
        return false
    }
}

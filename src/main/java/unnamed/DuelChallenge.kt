package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.long
import kotlinx.serialization.json.jsonPrimitive

/**
 * The outcome of DuelChallengeService.getDuelChallenge: FoundChallenge, or one of the objects below.
 * FoundChallenge.java names this type ChallengeState.
 */
interface DuelChallenge {
    companion object {
        /** An empty/null answer or a challenge without a creator attempt: no such challenge. */
        @JvmField
        val EMPTY: DuelChallenge = DuelChallengeNotFound
    }
}

/** The get_duel_challenge call failed. */
object DuelChallengeFailed : DuelChallenge {
    override fun toString(): String = "Failed"
}

/** No such challenge (also for a payload that can't be decoded). */
object DuelChallengeNotFound : DuelChallenge {
    override fun toString(): String = "NotFound"
}

/** The challenge names an exercise that can't be dueled. */
object DuelChallengeUnknownExercise : DuelChallenge {
    override fun toString(): String = "UnknownExercise"
}

/** A challenge found by its code (FoundChallenge's challenge). */
data class DuelChallengeInfo(
    val challengeId: String,
    val code: String,
    val exercise: DuelExercise,
    val creatorReps: Int,
    val status: DuelStatus,
    val creatorAttempt: CreatorAttempt,
)

/** The creator's attempt of a challenge, as CreatorAttemptDto gives it. */
data class CreatorAttempt(
    val displayName: String,
    val country: String,
    val avatarUrl: String?,
    val reps: Int,
    val repTimes: List<Duration>,
    val duration: Duration?,
    val attemptId: String?,
    val hasVideo: Boolean,
)

/** The duel_rep_percentile answer: the top percent the reps reach and how many players back it. */
data class PercentileResult(
    val percentile: Int,
    val sampleSize: Int,
)

/** The wait between two tries of record_opponent_attempt. */
internal val RETRY_DELAY: Duration = 1.seconds

/** A display name with its runs of space characters made one space and no space at either end. */
internal fun normalizeDisplayName(name: String): String {
    val builder = StringBuilder()
    for (ch in name) {
        if (Character.isSpaceChar(ch) || ch.isWhitespace()) {
            if (builder.isNotEmpty() && builder.last() != ' ') builder.append(' ')
        } else {
            builder.append(ch)
        }
    }
    return builder.toString().trim()
}

/** Rep times sent as milliseconds; missing or unreadable ones give an empty list. */
internal fun toRepList(repTimes: JsonArray?): List<Duration> {
    if (repTimes == null) return emptyList()
    return try {
        repTimes.map { it.jsonPrimitive.long.milliseconds }
    } catch (e: IllegalArgumentException) {
        emptyList()
    }
}

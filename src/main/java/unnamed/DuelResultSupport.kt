package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Instant

/** No resolved attempt or no duel for it: the result screen has nothing to show. */
object NoResult : DuelResultState {
    override fun toString(): String = "NoResult"
}

/**
 * The result of one's own attempt on a duel: its outcome, the exercise, the opponent it is shown
 * against ([selectedEntry], the creator unless another entry is picked), one's own card (name,
 * country, avatar, reps, time), the exercise tier of one's total reps, whether the reps beat one's
 * best, the leaderboard rows around one's own ([history]), the rep percentile, the highlight clip
 * and share link once known, and whether this is the device's only attempt on a duel it did not create.
 */
data class DuelResultLoaded(
    @JvmField val result: Outcome,
    @JvmField val exercise: DuelExercise,
    @JvmField val selectedEntry: PlayerInfo?,
    @JvmField val displayName: String,
    @JvmField val country: String,
    @JvmField val avatarUrl: String?,
    @JvmField val reps: Int,
    @JvmField val durationMs: Long?,
    @JvmField val tier: Article,
    @JvmField val isNewPR: Boolean,
    @JvmField val history: List<RankedEntry>?,
    @JvmField val percentile: PercentileResult?,
    @JvmField val highlightUrl: String?,
    @JvmField val isSharing: Boolean,
    @JvmField val shareUrl: String?,
    @JvmField val onlyAttempt: Boolean,
) : DuelResultState

/** A player card of the duel result: name, country, avatar and reps. */
data class PlayerInfo(
    @JvmField val displayName: String,
    @JvmField val country: String,
    @JvmField val avatarUrl: String?,
    @JvmField val reps: Int,
)

/** A row of the result's leaderboard bracket: the entry, its 1-based rank and whether it is one's own. */
data class RankedEntry(
    @JvmField val entry: LeaderboardEntry,
    @JvmField val rank: Int,
    @JvmField val isOwn: Boolean,
)

/** The opponent picked on the result screen of a duel. */
data class ResultSnapshot(@JvmField val selectedEntry: PlayerInfo?)

/**
 * The duel results the device knows: a duel stored on the device as a leaderboard of its attempts,
 * and the opponent picked for a duel's result (kept for the running app).
 */
class ResultRepository(private val duels: DuelRepository) {
    private val snapshots = MutableStateFlow<Map<String, ResultSnapshot>>(emptyMap())

    /** The duel with [code] as a leaderboard of its stored attempts, null when it is not on the device. */
    suspend fun findLocal(code: String): DuelLeaderboard? {
        val duel = duels.getDuelByCode(code) ?: return null
        return JsonUtil.createReport(duel, duels.attemptsForDuel(duel.id).first())
    }

    fun findSnapshot(code: String): ResultSnapshot? = snapshots.value[code]

    fun saveSnapshot(code: String, selectedEntry: PlayerInfo?) {
        snapshots.update { it + (code to ResultSnapshot(selectedEntry)) }
    }
}

/** One attempt of the device's duels, by id. */
class AttemptSource(private val duels: DuelRepository) {
    suspend fun attempt(id: String): DuelAttempt? = duels.getAttemptById(id)
}

/** The duel result events. */
enum class AnalyticsEvents(private val eventName: String) : AnalyticsEvent {
    RESULT_VIEWED("duel_result_viewed");

    override fun getEventName(): String = eventName
}

/** An attempt's result (PENDING until the duel is decided). */
val DuelAttempt.outcome: Outcome? get() = result

val DuelAttempt.attemptId: String get() = id

/** The player profile the attempt was made with (one per device). */
val DuelAttempt.deviceId: String get() = profileId

val DuelAttempt.durationMs: Long? get() = duration?.let { Duration2.toMillis(it.rawValue) }

/** The attempt's time as a Duration. */
val DuelAttempt.elapsed: Duration? get() = duration?.let { Duration2.box(it.rawValue) as Duration }

/** The time of each rep since the start (stored in seconds). */
val DuelAttempt.repTimeList: List<Duration>
    get() = (repTimes as List<*>?).orEmpty().mapNotNull { (it as? Number)?.toDouble()?.seconds }

/** The attempt as a leaderboard row. */
fun DuelAttempt.toLeaderboardEntry(): LeaderboardEntry =
    LeaderboardEntry(id, profileId, displayName, country, avatarUrl, reps, repTimeList, elapsed, createdAt, videoKey != null)

val LeaderboardEntry.deviceId: String get() = profileId

/** A leaderboard entry as the player card the result shows against one's own. */
fun ClipModifiers.toSelectedEntry(entry: LeaderboardEntry): PlayerInfo =
    PlayerInfo(entry.displayName, entry.country, entry.avatarUrl, entry.reps)

/** The opponent a duel's result is shown against by default: its creator. */
val DuelLeaderboard.selectedEntry: PlayerInfo?
    get() = creatorEntry?.let { ClipModifiers.toSelectedEntry(it) }

/**
 * A challenge found by its code as a leaderboard holding the creator's attempt. The answer names no
 * creator profile, so the creator's row gets one made from the challenge id; its time is unknown.
 */
val FoundChallenge.leaderboard: DuelLeaderboard
    get() {
        val info = challenge
        val creator = info.creatorAttempt
        val creatorId = "creator:" + info.challengeId
        val entry = LeaderboardEntry(
            creator.attemptId ?: info.challengeId,
            creatorId,
            creator.displayName,
            creator.country,
            creator.avatarUrl,
            creator.reps,
            creator.repTimes,
            creator.duration,
            Instant.DISTANT_PAST,
            creator.hasVideo,
        )
        return DuelLeaderboard(info.challengeId, info.code, null, info.exercise, creatorId, info.creatorReps, info.status, listOf(entry))
    }

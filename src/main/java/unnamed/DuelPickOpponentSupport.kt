package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant

/*
 * What DuelPickOpponentViewModel (picking whom to duel on a duel's leaderboard) works with and no file holds, under
 * the names it uses, joined to the built duel types: the leaderboard answers are DuelLeaderboardService's
 * (fetchDuelLeaderboard), the local board is JsonUtil.createReport over DuelRepository's duel and attempts, and the
 * players are DuelRepository's participants.
 */

/** Why the picker shows an error instead of the board. */
enum class DuelErrorReason { NOT_FOUND, UNSUPPORTED, ERROR }

/** The picker's state: loading, an error, or the board's rows with the chosen player. */
sealed interface PickOpponentState

object PickOpponentLoading : PickOpponentState

data class PickOpponentError(val reason: DuelErrorReason) : PickOpponentState

data class PickOpponentLoaded(
    val rows: List<PickOpponentRow>,
    val selectedProfileId: String? = null,
) : PickOpponentState

/** A player's profile as a row names it. */
data class OpponentProfileRef(val id: String)

/** One player row: the profile and its name and avatar (null until resolved). */
data class PickOpponentRow(
    val profile: OpponentProfileRef,
    val displayName: String?,
    val avatar: String?,
)

/** The picker's one-shot effects. */
sealed interface DuelPickOpponentEffect {
    /** Open the board of the duel [code]. */
    data class OpenBoard(val code: String, val animate: Boolean) : DuelPickOpponentEffect
}

/** The duel whose creator is taken on: its id, name, exercise, the reps to beat and when it ends (null: not known). */
data class CreatorSelection(
    val duelId: String,
    val title: String?,
    val mode: DuelExercise,
    val prompt: Int,
    val expiresAt: Instant?,
    val creator: DuelParticipant,
)

/** The player chosen on the duel [code]'s board, when it is not the creator. */
data class OpponentSelection(
    val code: String,
    val profileId: String,
    val opponent: DuelParticipant,
)

/** A leaderboard row as the player it stands for. */
fun LeaderboardEntry.toParticipant(): DuelParticipant = DuelParticipant(profileId, displayName, avatarUrl)

/** The duel's name. */
val DuelLeaderboard.title: String? get() = name

/** The duel's exercise. */
val DuelLeaderboard.mode: DuelExercise get() = exercise

/** The reps to beat: the creator's. */
val DuelLeaderboard.prompt: Int get() = creatorReps

/** When the duel ends: the leaderboard carries no end, so none (chosen). */
val DuelLeaderboard.expiresAt: Instant? get() = null

/** The leaderboard answer as the picker tells its cases apart. */
sealed interface LeaderboardLookup

data class LeaderboardFound(val leaderboard: DuelLeaderboard) : LeaderboardLookup

object LeaderboardNotFound : LeaderboardLookup

object LeaderboardUnsupported : LeaderboardLookup

/** The call failed. */
object LeaderboardFailure : LeaderboardLookup

/** The answer could not be read. */
object LeaderboardError : LeaderboardLookup

/** The duel's leaderboard from the backend (get_duel_leaderboard), in the picker's cases. */
suspend fun DuelLeaderboardService.fetchLeaderboard(code: String): LeaderboardLookup =
    when (val result = fetchDuelLeaderboard(code)) {
        is LeaderboardResult -> LeaderboardFound(result.leaderboard)
        DuelLeaderboardError.NotFound -> LeaderboardNotFound
        DuelLeaderboardError.Unsupported -> LeaderboardUnsupported
        DuelLeaderboardError.Unknown -> LeaderboardFailure
        DuelInvalidResult -> LeaderboardError
    }

/** The local duel of [code], or null. */
suspend fun DuelRepository.getParticipants(code: String): Holder? = getDuelByCode(code)

/** The local attempts on the duel [duelId]. */
fun DuelRepository.entriesFor(duelId: String): Flow<List<DuelAttempt>> = attemptsForDuel(duelId)

/** The local duel with its attempts as a leaderboard. */
fun buildLeaderboard(duel: Holder, attempts: List<DuelAttempt>): DuelLeaderboard = JsonUtil.createReport(duel, attempts)

/** The players of [entries] whose name or avatar is missing. */
fun DuelRepository.filterUnresolved(entries: List<LeaderboardEntry>): List<String> =
    entries.filter { it.displayName.isBlank() || it.avatarUrl == null }.map { it.profileId }.distinct()

/** The known players among [profileIds], by profile id (from the local attempts). */
suspend fun DuelRepository.getProfiles(profileIds: List<String>): Map<String, DuelParticipant> =
    participants.first().values.flatten().filter { it.profileId in profileIds }.associateBy { it.profileId }

/** A player's name and avatar as the picker's rows read them. */
val DuelParticipant.name: String get() = displayName
val DuelParticipant.avatar: String? get() = avatarUrl

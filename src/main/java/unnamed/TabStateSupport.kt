package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart

/* The duels tab's view model (TabStateViewModel): the names its state pipeline uses, written from that file and
 * MissingIdsCollector (no file holds them). */

/** A looked-up duel image: an [ImageUrl], or [NoImage] when the lookup found none. */
typealias ImageLookup = MediaContent

/** The lookup found no image for the attempt. */
object NoImage : MediaContent {
    override fun toString(): String = "NoImage"
}

/** The variant size asked for when an attempt's image is resolved (the playback service's variants). */
typealias ImageSize = MediaVariant

/** The signed URL of [attemptId]'s [size] variant, or null when there is none. */
suspend fun DuelVideoPlaybackService.resolve(attemptId: String, size: ImageSize): String? =
    getPlaybackUrl(attemptId, size)

/** The attempt's uploaded video key: an attempt with one has a remote clip (and thumbnail) to look up. */
val DuelAttempt.remoteUrl: String? get() = videoKey

/** A duel row's thumbnail: a path to show ([path], null when none) and whether one is still being looked up. */
data class ThumbnailSource(val path: String?, val loading: Boolean)

/** The duel profile as the tab reads it (the oldest profile row, null when none is made yet). */
val ProfileDao.state: Flow<RewardMetadata?> get() = profileFlow

/** The tab's own attempt rows: the creator's attempts (one per duel the user made). */
val DuelRepository.items: Flow<List<DuelAttempt>> get() = creatorAttempts

/** The participants of each duel, by duel id. */
val DuelRepository.selection: Flow<Map<String, List<DuelParticipant>>> get() = participants

/** The last activity of each duel, by duel id (the rows are ordered by it). */
val DuelRepository.filter: Flow<Map<String, Instant2>> get() = lastActivity

/** Emits once at start and again each time a clip is queued for upload, so the tab recomputes its rows. */
val DuelVideoUploadQueue.queue: Flow<Unit> get() = requests.onStart { emit(Unit) }

/** The container's one-off effects. */
val MviContainer<*>.flow: Flow<*> get() = effectFlow

/** Whether the tab has a duel profile to show duels for. */
sealed interface TabProfileStatus

/** No duel profile yet (also the state before the first profile read). */
object SessionIdle : TabProfileStatus {
    override fun toString(): String = "SessionIdle"
}

/** A duel profile exists. */
object ProfileReady : TabProfileStatus {
    override fun toString(): String = "ProfileReady"
}

/** The profile part of the tab state. */
data class SessionUiState(val profile: RewardMetadata?, val status: TabProfileStatus)

/** No thumbnails looked up yet: the image lookups by attempt id start empty. */
val NoHighlight: Map<String, ImageLookup> = emptyMap()

/** The duels with their participants, last activity and the premium state (null while not known). */
data class DuelsTabFlags(
    val duels: List<Holder>,
    val participants: Map<String, List<DuelParticipant>>,
    val lastActivity: Map<String, Instant2>,
    val premium: Boolean,
)

/** One duel of the tab: the duel, the user's attempt in it, its thumbnail, participants and last activity. */
data class DuelTabRow(
    val duel: Holder,
    val attempt: DuelAttempt?,
    val thumbnail: ThumbnailSource,
    val participants: List<DuelParticipant>,
    val lastActivity: Instant2?,
)

/** The duels tab's state. */
data class DuelsUiState(
    val profile: RewardMetadata?,
    val status: TabProfileStatus,
    val rows: List<DuelTabRow>,
    val premium: Boolean,
    val loading: Boolean,
)

/** Before every input has emitted once: no profile, no rows, loading. */
val InitialTabState = DuelsUiState(null, SessionIdle, emptyList(), false, true)

/** mapLatest body over the duel profile; kind 9: the profile and whether one exists. */
class LatestTransform(
    @JvmField val arg: Any?,
    @JvmField val viewModel: TabStateViewModel,
    @JvmField val kind: Int,
) : suspend (RewardMetadata?) -> SessionUiState {
    override suspend fun invoke(profile: RewardMetadata?): SessionUiState = when (kind) {
        9 -> SessionUiState(profile, if (profile == null) SessionIdle else ProfileReady)
        else -> throw IllegalArgumentException("LatestTransform kind $kind")
    }
}

/** combine body; kind 13: the duels whose attempts the tab looks at (none while there is no profile). */
class DuelSessionTransform(
    @JvmField val arity: Int,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (List<Holder>, SessionUiState) -> List<Holder> {
    override suspend fun invoke(duels: List<Holder>, session: SessionUiState): List<Holder> = when (kind) {
        13 -> if (session.status == SessionIdle) emptyList() else duels
        else -> throw IllegalArgumentException("DuelSessionTransform kind $kind")
    }
}

/**
 * The tab's image stages over [upstream]. Kind 6: each list of duels becomes the ids of their attempts that have a
 * remote clip and no local one (MissingIdsCollector entry type 0). Kind 7: each set of ids becomes the looked-up
 * images by id (entry type 1).
 */
class TabMappedFlow(
    @JvmField val kind: Int,
    @JvmField val upstream: Flow<*>,
    @JvmField val viewModel: TabStateViewModel,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            6 -> {
                val missing = MissingIdsCollector(collector, viewModel, 0)
                upstream.collect { duels ->
                    val attempts = (duels as List<*>).flatMap { duel ->
                        viewModel.tabConfig.attemptsForDuel((duel as Holder).id).first()
                    }
                    missing.emit(attempts)
                }
            }
            7 -> {
                val lookups = MissingIdsCollector(collector, viewModel, 1)
                upstream.collect { ids -> lookups.emit(ids) }
            }
            else -> throw IllegalArgumentException("TabMappedFlow kind $kind")
        }
    }
}

/** combine body; kind 0: the duels with their participants, last activity and the premium state. */
class FlagsTransform(
    @JvmField val arity: Int,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (List<Holder>, Map<String, List<DuelParticipant>>, Map<String, Instant2>, Any?) -> DuelsTabFlags {
    override suspend fun invoke(
        duels: List<Holder>,
        participants: Map<String, List<DuelParticipant>>,
        lastActivity: Map<String, Instant2>,
        available: Any?,
    ): DuelsTabFlags = when (kind) {
        0 -> DuelsTabFlags(duels, participants, lastActivity, available == true)
        else -> throw IllegalArgumentException("FlagsTransform kind $kind")
    }
}

/** combine body of the tab state: one row per duel with the user's attempt and its thumbnail. */
class TabStateTransform(
    @JvmField val viewModel: TabStateViewModel,
    @JvmField val completion: Any?,
) : suspend (List<DuelAttempt>, DuelsTabFlags, SessionUiState, Unit, Any?) -> DuelsUiState {
    override suspend fun invoke(
        attempts: List<DuelAttempt>,
        flags: DuelsTabFlags,
        session: SessionUiState,
        queued: Unit,
        images: Any?,
    ): DuelsUiState {
        val lookups = images as Map<*, ImageLookup>
        val rows = flags.duels.map { duel ->
            val attempt = attempts.firstOrNull { it.duelId == duel.id }
            DuelTabRow(
                duel,
                attempt,
                viewModel.buildSource(attempt, lookups),
                flags.participants[duel.id] ?: emptyList(),
                flags.lastActivity[duel.id],
            )
        }
        return DuelsUiState(session.profile, session.status, rows, flags.premium, false)
    }
}

/** The tab's start task; kind 29: stores the clips queued for upload so their rows show them. */
class TabStartLambda(
    @JvmField val viewModel: TabStateViewModel,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> viewModel.settingsStore.drainOnce()
            else -> throw IllegalArgumentException("TabStartLambda kind $kind")
        }
    }
}

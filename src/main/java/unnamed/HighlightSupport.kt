package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

// The duel highlight screen (HighlightViewModel): the duel's leaderboard check, the entries that
// arrived while the screen was open, the duel's highlight clip, the connection and the profile.

/** The check has not answered yet. */
object CheckLoading : DuelCheckState {
    override fun toString(): String = "Loading"
}

/** The duel can't be shown; the screen only offers the way home. */
data class HomeOnlyCheck(@JvmField val reason: HomeReason) : DuelCheckState

/** Why a duel screen offers only the way home. */
enum class HomeReason { NOT_FOUND, UNSUPPORTED, ERROR }

val DuelCheckState.Companion.Loading: DuelCheckState get() = CheckLoading

fun DuelCheckState.Companion.Ready(leaderboard: DuelLeaderboard, isOwn: Boolean): DuelCheckState =
    ReadyLeaderboard(leaderboard, isOwn)

fun DuelCheckState.Companion.HomeOnly(reason: HomeReason): DuelCheckState = HomeOnlyCheck(reason)

/** The duel's clip on the device: the highlight, else its thumbnail, else none left. */
sealed interface ClipState {
    data class ReadyHighlight(@JvmField val path: String) : ClipState

    data class ReadyThumb(@JvmField val path: String) : ClipState

    object RecordingHighlightsGone : ClipState {
        override fun toString(): String = "RecordingHighlightsGone"
    }
}

/** HighlightViewModel's api: the duel RPCs. */
typealias ApiLookupService = DuelChallengeService

/** HighlightViewModel's media: the duel videos. */
typealias MediaRepository = VideoRepository

/** The duel profile store under the name the share screen gives it. */
typealias ProfileRepository = ProfileDao

/** The published sign-in state (a new value on every account change). */
val AuthManager.accountState: Flow<ContentHolder> get() = sessionEvents

/** The container's one-off effects. */
val <S> MviContainer<S>.sideEffect: Flow<*> get() = effectFlow

/** The player's duel profile (name, avatar, video retention), as the highlight screen reads it. */
class PreferencesSource(profiles: ProfileDao) {
    val values: Flow<Any?> = profiles.profileFlow.distinctUntilChanged()
}

/** Whether the device is online, updated on every change of the default network. */
class DeviceStatusSource(context: Context) {
    private val connectivity: ConnectivityManager? = context.getSystemService(ConnectivityManager::class.java)

    val updates: Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        trySend(connectivity?.activeNetwork != null)
        connectivity?.registerDefaultNetworkCallback(callback)
        awaitClose { connectivity?.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}

/** HighlightViewModel's loads run for the latest value: 0 the leaderboard check, 1 the duel's clip. */
class LatestLoader(private val viewModel: HighlightViewModel, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> viewModel.checkStatus()
        else -> viewModel.findHighlight(viewModel.id)
    }
}

/** The leaderboard of a ready check, null otherwise (kind 2: the highlight screen's fold input). */
class HighlightDerivedFlow(
    @Suppress("unused") private val kind: Int,
    private val upstream: Flow<*>,
    @Suppress("unused") private val viewModel: HighlightViewModel,
) : Flow<DuelLeaderboard?> {
    override suspend fun collect(collector: FlowCollector<DuelLeaderboard?>) =
        upstream.map { (it as? ReadyLeaderboard)?.leaderboard }.collect(collector)
}

/** The leaderboard last seen and the entries that arrived while the screen was open. */
data class SeedState(@JvmField val leaderboard: DuelLeaderboard?, @JvmField val newEntryIds: Set<String>) {
    companion object {
        @JvmField
        val INITIAL = SeedState(null, emptySet())
    }
}

/** Folds each leaderboard into the seen state: entries not in the previous one are new. */
class FoldStep(
    @Suppress("unused") private val viewModel: HighlightViewModel,
    @Suppress("unused") private val kind: Int,
) : suspend (SeedState, DuelLeaderboard?) -> SeedState {
    override suspend fun invoke(state: SeedState, leaderboard: DuelLeaderboard?): SeedState {
        if (leaderboard == null) return state
        val previous = state.leaderboard ?: return SeedState(leaderboard, emptySet())
        val known = previous.entries.mapTo(HashSet()) { (it as LeaderboardEntry).attemptId }
        val arrived = leaderboard.entries.map { (it as LeaderboardEntry).attemptId }.filterNot { it in known }
        return SeedState(leaderboard, state.newEntryIds + arrived)
    }
}

/** The running fold of [upstream] from [seed] (kotlinx scan). */
class FoldFlow<T>(
    private val seed: SeedState,
    private val upstream: Flow<T>,
    private val step: suspend (SeedState, T) -> SeedState,
) : Flow<SeedState> {
    override suspend fun collect(collector: FlowCollector<SeedState>) =
        upstream.scan(seed) { state, value -> step(state, value) }.collect(collector)
}

/** Emits the clock now and every [intervalSeconds] after (relative times on screen stay current). */
class EmitBlock(private val intervalSeconds: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        while (true) {
            collector.emit(Clock.System.now())
            delay(intervalSeconds * 1_000L)
        }
    }
}

/** The clip, the connection and the clock of the highlight screen. */
data class HighlightInfo(@JvmField val clip: ClipState?, @JvmField val online: Boolean, @JvmField val now: Instant?)

class HighlightCombiner : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(clip: Any?, online: Any?, now: Any?): Any? =
        HighlightInfo(clip as? ClipState, online == true, now as? Instant)
}

/** The highlight screen's state. */
sealed interface HighlightUiState

object HighlightScreenLoading : HighlightUiState {
    override fun toString(): String = "Loading"
}

/** The duel can't be shown ([reason]). */
data class HighlightScreenHome(@JvmField val reason: HomeReason) : HighlightUiState

/** The duel's leaderboard with the entries new since the screen opened, its clip, the connection and the profile. */
data class HighlightScreenReady(
    @JvmField val leaderboard: DuelLeaderboard,
    @JvmField val isOwn: Boolean,
    @JvmField val newEntryIds: Set<String>,
    @JvmField val clip: ClipState?,
    @JvmField val online: Boolean,
    @JvmField val now: Instant?,
    @JvmField val profile: Any?,
) : HighlightUiState

/** Makes the highlight screen state from the check, the fold, the clip info and the profile. */
class UiStateReducer(
    @Suppress("unused") private val viewModel: HighlightViewModel,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(check: Any?, folded: Any?, info: Any?, profile: Any?): Any? {
        val highlight = info as? HighlightInfo
        return when (check) {
            is ReadyLeaderboard -> HighlightScreenReady(
                check.leaderboard,
                check.isOwn,
                (folded as? SeedState)?.newEntryIds.orEmpty(),
                highlight?.clip,
                highlight?.online == true,
                highlight?.now,
                profile,
            )
            is HomeOnlyCheck -> HighlightScreenHome(check.reason)
            else -> HighlightScreenLoading
        }
    }
}

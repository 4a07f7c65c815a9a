/*
 * Backs a duel's highlight screen. duelCheck is derived from durationMs and starts as Loading, so
 * bumping that counter re-runs the check. uiState combines duelCheck, a folded state
 * distinct-filtered from it, account-driven highlights joined with device status, and preferences
 * through UiStateReducer. Until all of them emit, uiState stays HighlightScreenLoading.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn

class HighlightViewModel(
    val id: String,
    val username: String,
    val analyticsTracker: AnalyticsLogger,
    val api: ApiLookupService,
    val repository: ClipSource,
    preferences: PreferencesSource,
    val checker: DuelLeaderboardService,
    val deleter: DuelDeleter,
    deviceStatus: DeviceStatusSource,
    val localStore: AccountSource,
    val media: MediaRepository,
    val clipStore: ClipStore,
) : ViewModelBase() {

    val nav = MviContainer(viewModelScope, Unit)
    val nav_fx = nav.sideEffect
    /**
     * Despite its name, this holds the refresh counter that refreshCounter exposes. It starts at
     * 0.
     */
    val durationMs = MutableStateFlow(0)

    /** The names the screen's action handlers read these by: a retry bumps the refresh counter. */
    @JvmField
    val refreshCounter = durationMs

    /**
     * effects is the same container as nav. code and duelId below both equal id.
     */
    @JvmField
    val effects = nav

    @JvmField
    val code = id

    @JvmField
    val duelId = id

    @JvmField
    val analytics = analyticsTracker

    /**
     * Any new counter value restarts the mapping through mapLatest, which drops a check that is
     * still running.
     */
    val duelCheck = FlowMapping.mapLatest(durationMs, LatestLoader(this, 0))
        .stateIn(viewModelScope, SharingPolicies.standard(), DuelCheckState.Loading)

    val uiState = run {
        val distinctCheck = FlowDistinct.distinct(HighlightDerivedFlow(2, duelCheck, this))
        val step = FoldStep(this, 3)
        val seed = SeedState.INITIAL
        val folded = FoldFlow(seed, distinctCheck, step)
        val mode = FlowMode.DEFAULT
        val foldedState = FlowTuning.apply(folded, mode)
            .stateIn(viewModelScope, SharingPolicies.standard(), seed)
        val account = localStore.accountState
        val highlights = FlowMapping.mapLatest(FlowDistinct.distinct(MappedFlow(account, 17)), LatestLoader(this, 1))
        val status = deviceStatus.updates
        val emitter = EmitBlock(5)
        FlowTuning.apply(
            FlowCombine.combine(
                duelCheck,
                foldedState,
                FlowCombine.combine(highlights, status, BlockFlow(19, emitter), HighlightCombiner()),
                preferences.values,
                UiStateReducer(this, 0),
            ),
            mode,
        ).stateIn(viewModelScope, SharingPolicies.standard(), HighlightScreenLoading)
    }

    /**
     * Unknown and DuelInvalidResult both map to ERROR. Success is Ready with the flag set to
     * false.
     */
    suspend fun checkStatus(): DuelCheckState = when (val res = checker.fetchDuelLeaderboard(id)) {
        is DuelLeaderboardSuccess -> DuelCheckState.Ready(res.leaderboard, false)
        DuelLeaderboardError.NotFound -> DuelCheckState.HomeOnly(HomeReason.NOT_FOUND)
        DuelLeaderboardError.Unsupported -> DuelCheckState.HomeOnly(HomeReason.UNSUPPORTED)
        DuelLeaderboardError.Unknown, DuelInvalidResult -> DuelCheckState.HomeOnly(HomeReason.ERROR)
    }

    /**
     * Prefers the highlight clip, then the thumbnail. If neither is stored, it reports
     * RecordingHighlightsGone.
     */
    suspend fun findHighlight(duelId: String): ClipState {
        val highlight = clipStore.get(duelId, ClipRole.HIGHLIGHT)
        if (highlight != null) {
            return ClipState.ReadyHighlight(highlight)
        }
        val thumb = clipStore.get(duelId, ClipRole.THUMB)
        if (thumb != null) {
            return ClipState.ReadyThumb(thumb)
        }
        return ClipState.RecordingHighlightsGone
    }
}

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class TabStateViewModel(
    val analytics: AnalyticsTracker,
    val tabRepository: DuelDeleter,
    val tabConfig: DuelRepository,
    val sourceProvider: ProfileDao,
    gift: GiftConfig,
    val fileResolver: ClipStore,
    val settingsStore: DuelVideoUploadQueue,
    val localeProvider: Navigator3,
    val thumbnailLoader: DuelVideoPlaybackService
) : TaggedViewModel() {
    var tabOpened: Boolean = false
    val videoFlow: kotlinx.coroutines.flow.StateFlow<Any>

    init {
        val sessionState = sourceProvider.state
        // Holds SessionUiState(null, SessionIdle) until the first mapped session state arrives.
        val sessionUi = sessionState.mapLatest(LatestTransform(null, this, 9))
            .stateIn(viewModelScope, SharingPolicy.standard(), SessionUiState(null, SessionIdle))
        val duels = tabConfig.duels
        val stateFlow1 = combine(duels, sessionUi, DuelSessionTransform(3, null, 13))
        // Duplicate values are dropped so stage 7 only reruns on a change.
        val distinctSource = TabMappedFlow(6, stateFlow1, this).distinctUntilChanged()
        val imageFlow = TabMappedFlow(7, distinctSource, this)
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingPolicy.standard(), NoHighlight)
        // combine waits until every input has emitted once. Until then subscribers see
        // InitialTabState.
        videoFlow = combine(
            tabConfig.items,
            combine(duels, tabConfig.selection, tabConfig.filter, gift.available, FlagsTransform(5, null, 0)),
            sessionUi,
            settingsStore.queue,
            imageFlow,
            TabStateTransform(this, null)
        )
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingPolicy.standard(), InitialTabState)
    }

    /**
     * This runs after the first init block, so code running synchronously in that block must not
     * read stateHolder.
     */
    val stateHolder = MviContainer(viewModelScope, Unit)
    val stateFlow = stateHolder.flow

    init {
        analytics.track(AnalyticsEvent.TAB_OPENED)
        // Tracked once per ViewModel instance, at construction.
        viewModelScope.launch(block = TabStartLambda(this, null, 29))
    }

    /** Create a duel (the duels screen's create button): a one-shot effect for the screen. */
    fun onCreateDuel() {
        stateHolder.emitEffect(DuelsTabEffect.CreateDuel)
    }

    /** Edit the profile (the duels screen's profile row): a one-shot effect for the screen. */
    fun onEditProfile() {
        stateHolder.emitEffect(DuelsTabEffect.EditProfile)
    }

    /** Open the board of the duel [code]: a one-shot effect for the screen. */
    fun onOpenBoard(code: String) {
        stateHolder.emitEffect(DuelsTabEffect.OpenBoard(code))
    }

    /** Deletes the duel [id] (confirmed in the duels screen's dialog). */
    fun onDeleteDuel(id: String) {
        viewModelScope.launch { tabRepository.deleteDuel(id) }
    }

    /** Deletes the attempt [id] (confirmed in the duels screen's dialog). */
    fun onDeleteAttempt(id: String) {
        viewModelScope.launch { tabConfig.deleteAttempt(id) }
    }

    suspend fun resolveThumbnail(s: String): ImageLookup {
        val path = thumbnailLoader.resolve(s, ImageSize.THUMB)
        if (path != null) {
            return ImageUrl(path)
        }
        return NoImage
    }

    /**
     * A local file wins over a looked-up remote image. With a null attempt the result is a null
     * path and not loading.
     */
    fun buildSource(d: DuelAttempt?, map: Map<*, ImageLookup>): ThumbnailSource {
        val localPath = if (d != null) fileResolver.localPath(d.id) else null
        var thumbPath = if (localPath != null) {
            "file://" + localPath
        } else {
            null
        }
        val thumbResult = if (d != null) map[d.id] else null
        if (thumbPath == null) {
            val imageUrl = thumbResult as? ImageUrl
            thumbPath = imageUrl?.url
        }
        // Still loading when no path is known yet, a remote source exists and the lookup has not failed.
        val loading = thumbPath == null && d?.remoteUrl != null && thumbResult !is NoImage
        return ThumbnailSource(thumbPath, loading)
    }
}

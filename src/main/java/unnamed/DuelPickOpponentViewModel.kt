/*
 * Drives a screen where the user picks an opponent from a duel's leaderboard. On creation and on
 * Retry it loads the board, first locally and then from the leaderboard service. It publishes one
 * row per profile, then fills in missing names and avatars from fetched profiles. Confirm writes
 * the creator and the chosen opponent into the onboarding prefs and emits an OpenBoard effect; it
 * reads the board held in the leaderboard field.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DuelPickOpponentViewModel(
    private val code: String,
    private val name: String,
    private val duelRepository: DuelRepository,
    private val profileDao: ProfileDao,
    private val leaderboardService: DuelLeaderboardService,
    private val selection: OnboardingPrefs,
    private val cache: ClipStore,
    private val playbackService: DuelVideoPlaybackService,
) : TaggedViewModel() {

    /**
     * Set only by showBoard, so refreshBoard does nothing while no board has loaded, including
     * after a failed load.
     */
    private var leaderboard: DuelLeaderboard? = null
    private val mvi = MviContainer(viewModelScope, Unit)
    val effects = mvi.effects
    private val _state = MutableStateFlow<PickOpponentState>(PickOpponentLoading)
    val state: StateFlow<PickOpponentState> = _state.asStateFlow()

    init {
        _state.value = PickOpponentLoading
        // A null result means loadDuel has already set an error state.
        viewModelScope.launch { loadDuel()?.let { showBoard(it) } }
    }

    /** The picker screen's events: a row chosen, the choice confirmed (opens the board), the board reloaded. */
    fun onEvent(event: DuelPickOpponentEvent) {
        when (event) {
            is DuelPickOpponentEvent.Select ->
                _state.update { (it as? PickOpponentLoaded)?.copy(selectedProfileId = event.profileId) ?: it }
            DuelPickOpponentEvent.Confirm -> refreshBoard(true)
            DuelPickOpponentEvent.Retry -> {
                _state.value = PickOpponentLoading
                viewModelScope.launch { loadDuel()?.let { showBoard(it) } }
            }
        }
    }

    /**
     * Stores the creator and the chosen opponent into [selection] and emits an effect
     * that opens the board.
     */
    fun refreshBoard(animate: Boolean) {
        val board = leaderboard ?: return
        val creator = board.creatorEntry?.let {
            CreatorSelection(board.duelId, board.title, board.mode, board.prompt, board.expiresAt, it.toParticipant())
        }
        // A board with no creator entry is reported and turns state into an error, with nothing
        // written to selection.
        if (creator == null) {
            ErrorReporter.reportUnexpectedStateOnce(
                "DuelPickOpponentViewModel",
                "Pick-opponent board without a creator entry",
                code,
                mapOf("code" to code),
            )
            _state.value = PickOpponentError(DuelErrorReason.ERROR)
            return
        }
        val current = _state.value as? PickOpponentLoaded
        // Picks the entry matching the selected profileId. If no row matches, nothing is selected,
        // or state is not loaded, it falls back to the creator entry.
        val opponent = current?.let { st ->
            board.entries.firstOrNull { it.profileId == st.selectedProfileId } ?: board.creatorEntry
        } ?: board.creatorEntry
        selection.chosenCreator = creator
        // An opponent whose profileId equals creatorProfileId is stored as null, which replaces
        // any earlier choice.
        selection.chosenOpponent = opponent
            ?.takeIf { it.profileId != board.creatorProfileId }
            ?.let { OpponentSelection(code, it.profileId, it.toParticipant()) }
        mvi.emitEffect(DuelPickOpponentEffect.OpenBoard(code, animate))
    }

    /** Holds the loaded board and shows its players, one row each; missing names and avatars are resolved after. */
    private suspend fun showBoard(board: DuelLeaderboard) {
        leaderboard = board
        _state.value = PickOpponentLoaded(
            rows = board.entries.distinctBy { it.profileId }.map {
                PickOpponentRow(OpponentProfileRef(it.profileId), it.displayName.ifBlank { null }, it.avatarUrl)
            },
        )
        // Receives all entries, duplicates included, as a new list.
        resolveProfiles(ArrayList(board.entries))
    }

    private suspend fun loadDuel(): DuelLeaderboard? {
        val participants = duelRepository.getParticipants(code)
        // A missing participants record also falls through to the remote fetch below.
        if (participants != null) {
            val entries = duelRepository.entriesFor(participants.id).first()
            val board = buildLeaderboard(participants, entries)
            if (board.creatorEntry != null) return board
        }
        // The local board has no creator entry, so fall back to the remote leaderboard.
        return when (val result = leaderboardService.fetchLeaderboard(code)) {
            is LeaderboardFound -> result.leaderboard
            LeaderboardNotFound -> {
                _state.value = PickOpponentError(DuelErrorReason.NOT_FOUND)
                null
            }
            LeaderboardUnsupported -> {
                _state.value = PickOpponentError(DuelErrorReason.UNSUPPORTED)
                null
            }
            // Both failure results map to the generic error reason.
            LeaderboardFailure, LeaderboardError -> {
                _state.value = PickOpponentError(DuelErrorReason.ERROR)
                null
            }
        }
    }

    private suspend fun resolveProfiles(entries: ArrayList<LeaderboardEntry>) {
        // Repository calls run on the IO dispatcher; if nothing is unresolved, no profiles are
        // fetched.
        val pending = withContext(Dispatchers.IO) { duelRepository.filterUnresolved(entries) }
        if (pending.isEmpty()) return
        val remote = withContext(Dispatchers.IO) { duelRepository.getProfiles(pending) }
        // If state has left Loaded in the meantime, for example through Retry, it is returned
        // unchanged.
        _state.update { st ->
            if (st !is PickOpponentLoaded) st else st.copy(rows = st.rows.map { row ->
                val p = remote[row.profile.id]
                // Only fields that are still null take fetched values, so board data wins. For
                // example, a row with a null name and a set avatar gains only the fetched name.
                // Rows without a fetched profile are copied unchanged.
                if (p == null) row.copy() else row.copy(
                    displayName = row.displayName ?: p.name,
                    avatar = row.avatar ?: p.avatar,
                )
            })
        }
    }
}

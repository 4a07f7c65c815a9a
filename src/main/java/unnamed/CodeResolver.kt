package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.DuelCodeFailed as CodeFailed

class CodeResolver(
    val code: String,
    val exerciseDisplayName: String,
    val remoteLookup: ClipSource,
    val duelChallenge: DuelChallengeService,
    val cache: LookupCache,
    val tracker: AnalyticsLogger,
) : ViewModelBase() {

    var enabled = false

    val _state = MutableStateFlow<Any>(CodeLoading)
    val stateFlow: StateFlow<Any> = _state.asStateFlow()

    init {
        viewModelScope.launch(block = ResolverJob(this, 3))
    }

    /** The duel-info sheet's view of [stateFlow] (DuelInfoScreens collects it). */
    @JvmField
    val state: StateFlow<DuelInfoState> = stateFlow
        .map { duelInfoStateOf(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, DuelInfoState.Loading.INSTANCE)

    /** Looks the code up again (the duel-info sheet's retry action). */
    fun retry() {
        _state.value = CodeLoading
        viewModelScope.launch(block = ResolverJob(this, 3))
    }

    /** A lookup outcome as the duel-info sheet shows it. */
    private fun duelInfoStateOf(value: Any): DuelInfoState = when (value) {
        is CodeResolved -> DuelInfoState.Loaded(
            DuelInfoData(
                DuelDetails(
                    DuelDetailsLabel(value.duel.creatorAttempt.displayName),
                    // The header's icon: the picture of the duel's exercise (its left icon; chosen of its pictures).
                    DuelDetailsIcon(value.duel.exercise.leftIcon),
                ),
            ),
        )
        // A duel of this code is already on the device: open it instead.
        is CodeAlreadyJoined -> DuelInfoRedirect(value.challenge.challengeId)
        CodeInvalid -> DuelInfoState.Failed(DuelStrings.notFoundTitle.value, DuelStrings.notFoundBody.value, null)
        CodeUnavailable -> DuelInfoState.Failed(DuelStrings.unavailableTitle.value, DuelStrings.unavailableBody.value, null)
        CodeFailed -> DuelInfoState.Failed(DuelStrings.errorTitle.value, DuelStrings.errorBody.value, DuelStrings.retryLabel.value)
        else -> DuelInfoState.Loading.INSTANCE
    }

    /**
     * Order matters: a join already on record wins first, then the cache, and the network fetch
     * runs only on a cache miss.
     */
    suspend fun resolve(): Any {
        // Codes are six characters from an alphabet without look-alike letters and digits
        val c = code
            .trim()
            .uppercase(Locale.ROOT)
            .takeIf { candidate ->
                candidate.length == 6 && candidate.all { it in "ABCDEFGHJKMNPQRSTUVWXYZ23456789" }
            }
            ?: return CodeInvalid

        // A non-null lookup returns before any cache or fetch, so an existing join is reported
        // even if the duel is no longer active.
        val joined = remoteLookup.lookup(c)
        if (joined != null) {
            return CodeAlreadyJoined(joined.challenge)
        }

        var duel = cache.get(c)
        if (duel == null) {
            when (val result = duelChallenge.fetch(c)) {
                is DuelFetchFound -> {
                    duel = result.duel
                    // Only a fetched duel is written back; a cache hit leaves cache.latest
                    // untouched.
                    cache.latest = duel
                }

                DuelFetchInvalid -> return CodeInvalid
                DuelFetchNotFound -> return CodeUnavailable
                DuelFetchNetworkError, DuelFetchServerError -> return CodeFailed
            }
        }

        // Cached and fetched duels both pass this check; any status other than ACTIVE reports
        // unavailable.
        return if (duel.status == DuelStatus.ACTIVE) CodeResolved(duel) else CodeUnavailable
    }

}

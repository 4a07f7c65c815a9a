/*
 * The duel history screen's model (DuelScreens.ShowDuelScreen / ShowResultSheet / ShowScoreBoard): its state, the
 * texts it shows, the parts the screen hands to the layout, and the view model that reads the opponents' finished
 * attempts from DuelRepository.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The rows of an observed query on the local database (DuelRepository's flows). */
typealias ProjectingValueReference<T> = Flow<T>

/** What the duel history shows: nothing yet, loading, or the scores with the listed attempts. */
sealed class DuelState

/** No opponent has finished one of the user's duels yet: the empty-history label shows. */
object DuelStateIdle : DuelState() {
    @JvmField
    val instance: DuelStateIdle = this
}

/** The history is being read. */
object DuelStateLoading : DuelState() {
    @JvmField
    val instance: DuelStateLoading = this
}

/**
 * The history: how many opponents beat the user ([ownScore]) and how many failed to ([rivalScore]), counted over all
 * attempts, the selected [outcome] filter (null for all) and the attempts it lets through.
 */
class ScoreState(
    @JvmField val ownScore: Int,
    @JvmField val rivalScore: Int,
    @JvmField val outcome: DuelOutcome?,
    @JvmField val entries: List<ProfileEntry>,
) : DuelState() {
    override fun equals(other: Any?): Boolean =
        other is ScoreState && other.ownScore == ownScore && other.rivalScore == rivalScore &&
            other.outcome == outcome && other.entries == entries

    override fun hashCode(): Int = ((ownScore * 31 + rivalScore) * 31 + outcome.hashCode()) * 31 + entries.hashCode()

    override fun toString(): String = "ScoreState(ownScore=$ownScore, rivalScore=$rivalScore, outcome=$outcome, entries=$entries)"
}

/** The screen background's stars layer as the orb screens give it (on or off). */
class OrbContainerConfig(enabled: Boolean) : StarsSpec(enabled)

/** The duel history list's pull-to-refresh indicator, at the top centre of the box. */
class RefreshIndicatorContent(
    private val state: PullToRefreshState,
    private val isRefreshing: Boolean,
    @Suppress("unused") private val kind: Int,
) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = runComposable(composer) {
        with(scope) {
            PullToRefreshDefaults.Indicator(state, isRefreshing, Modifier.align(Alignment.TopCenter))
        }
    }
}

/** The chevron of the duel history's toggle: pointing up at the top of its box, down at the bottom. */
class ToggleIconContent(
    private val up: Boolean,
    @Suppress("unused") private val kind: Int,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = runComposable(composer) {
        Box(Modifier.size(24.dp)) {
            Icon(
                if (up) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                tint = Color(ColorPalette.secondaryText.toULong()),
            )
        }
    }
}

/**
 * The duel history screen's view model: the opponents' finished attempts on the user's duels (the newest 50, from
 * [DuelRepository.opponentAttempts]), the counts of those who beat the user and those who failed, and the list
 * filtered by the selected outcome ([filter] at first; null shows all).
 */
class DuelHistoryViewModel(
    filter: DuelOutcome?,
    private val repository: DuelRepository,
) : TaggedViewModel() {
    private val selected = MutableStateFlow(filter)
    private val refreshing = MutableStateFlow(false)

    private val history: Flow<List<ProfileEntry>> = repository.opponentAttempts.map { rows ->
        // The row's third value is the creator's reps the attempt was measured against: shown beside the score.
        rows.map { (attempt, exercise, creatorReps) -> ProfileEntry(attempt, exercise, creatorReps.toString()) }
    }

    /** The screen's state: loading until the first read, then empty or the scores. */
    @JvmField
    val statusMessage: StateFlow<DuelState> = combine(history, selected) { entries, outcome -> stateOf(entries, outcome) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), DuelStateLoading.instance)

    /** Whether a pull-to-refresh is running. */
    @JvmField
    val errorMessage: StateFlow<Boolean> = refreshing.asStateFlow()

    /** Selects [outcome] as the filter, or clears it when it is already selected. */
    fun select(outcome: DuelOutcome) {
        selected.update { if (it == outcome) null else outcome }
    }

    /** Re-reads the history: waits for the database's pending writes, showing the refresh indicator meanwhile. */
    fun refresh() {
        if (refreshing.value) return
        refreshing.value = true
        viewModelScope.launch {
            try {
                repository.runMaintenance()
            } finally {
                refreshing.value = false
            }
        }
    }

    private fun stateOf(entries: List<ProfileEntry>, outcome: DuelOutcome?): DuelState {
        if (entries.isEmpty()) return DuelStateIdle.instance
        // The counts are over all attempts, so they stay the same while the list is filtered.
        val beatYou = entries.count { it.attempt.result == Outcome.WIN }
        val failed = entries.count { it.attempt.result == Outcome.LOSE }
        val shown = if (outcome == null) entries else entries.filter { it.attempt.result == outcome.attemptResult() }
        return ScoreState(beatYou, failed, outcome, shown)
    }
}

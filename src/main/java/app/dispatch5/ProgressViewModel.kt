/*
 * Holds the selected time period and exposes the repetitions for it as a state flow. Each period
 * change switches to a new repository query, and the result is shared while the UI collects it.
 */
package app.dispatch5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvotix.pushscrollapp.ui.TimePeriod
import com.fenvotix.pushscrollapp.ui.charts.ExerciseReps
import com.fenvotix.pushscrollapp.ui.charts.TimeInterval
import data.StatsRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@OptIn(ExperimentalCoroutinesApi::class)
class ProgressViewModel : ViewModel(), KoinComponent {
    val repository: StatsRepository by inject()
    private val _period = MutableStateFlow(TimePeriod.WEEK)
    val period: StateFlow<TimePeriod> = _period
    /**
     * flatMapLatest cancels the previous period's query when a new period arrives. WhileSubscribed
     * keeps the query running for 5 000 ms after the last collector leaves, so a short gap in
     * collection does not restart it.
     */
    val exerciseReps: StateFlow<ExerciseReps> = period
        .flatMapLatest { selected -> repository.exerciseReps(selected) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            // Placeholder shown until the first result arrives
            ExerciseReps(TimePeriod.WEEK, listOf(TimeInterval(0L, 0L, 0, "Loading...")), emptyMap()),
        )

    /**
     * Setting the same period again does not restart the query, because a StateFlow skips equal
     * values.
     */
    fun setPeriod(newPeriod: TimePeriod) {
        _period.value = newPeriod
    }
}

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The duel World Cup board's view model (Koin builds it from the repository and the tracker, FactoryRegistry kind
 * 18). It loads the push-up board (the one exercise the share event names) once, when it is made: [state] stays
 * null while loading and then holds the LoadedState that the country cards draw.
 */
class Sync(
    @JvmField val repository: WorldcupRepository,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel() {

    /** The exercise whose board is read. */
    @JvmField
    val param: DuelExercise = PushupsExercise.INSTANCE

    /** Null while loading, then the loaded board. */
    @JvmField
    val state = MutableStateFlow<LoadState?>(null)

    init {
        viewModelScope.launch { collectSync(this@Sync, 2) }
    }
}

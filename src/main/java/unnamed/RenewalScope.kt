/*
 * The lifetime renewal step's view model (RenewalScope: FactoryRegistry2Rest case 10 builds it from the
 * RenewalTrigger parameter, the LifetimeOfferController and LifetimeRenewal), its state and events.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The renewal step's outcomes, in the order RenewalJob names them. */
enum class RenewalStep { ALL_SET, STILL_ON, STEP }

/** Where the renewal step was opened from ([key]: the route's "from", as DeepLinkLauncher passes "push"). */
enum class RenewalTrigger(@JvmField val key: String) {
    PUSH("push"),
    ;

    companion object {
        /** The trigger of a route's "from" (an unknown one: [PUSH], the only opener). */
        fun fromKey(key: String?): RenewalTrigger = entries.firstOrNull { it.key == key } ?: PUSH
    }
}

/**
 * The renewal step's screen state: [step] (STEP until the store answered), [loading] while the store is asked,
 * [hasAccess] when the answer qualifies, [dismissed] once closed, [errorMessage] the store's message if any.
 */
data class RenewalUiState(
    @JvmField val step: RenewalStep = RenewalStep.STEP,
    @JvmField val loading: Boolean = true,
    @JvmField val hasAccess: Boolean = false,
    @JvmField val dismissed: Boolean = false,
    @JvmField val errorMessage: String? = null,
) {
    /** The step under the name ComposeBodyLambda2's body reads (a field, as Java reads it). */
    @JvmField
    val currentStep: RenewalStep = step
}

/** What the renewal screen sends its view model. */
sealed interface LifetimeRenewalEvent {
    /** "Turn off renewal": the user turned the renewal off in the store; check it again. */
    object TurnOff : LifetimeRenewalEvent

    /** "Later" / "Continue" / back: close the step. */
    object Close : LifetimeRenewalEvent
}

/**
 * The renewal step: on start it waits for the store's answer ([LifetimeRenewal.awaitStoreAnswer], [RenewalQuery])
 * and chooses the step as RenewalJob's step update does: a qualifying answer or an empty one is ALL_SET, a push
 * opener STILL_ON, else STEP. [LifetimeRenewalEvent.TurnOff] checks the renewal again
 * ([LifetimeRenewal.renewAfterSheet]: OFF -> ALL_SET, STILL_ON -> STILL_ON); [LifetimeRenewalEvent.Close] sets
 * [RenewalUiState.dismissed] (the route closes the screen).
 */
class RenewalScope(
    @JvmField val trigger: RenewalTrigger,
    @JvmField val lifetime: LifetimeOfferController,
    @JvmField val renewal: LifetimeRenewal,
) : ViewModel() {
    private val state = MutableStateFlow(RenewalUiState())
    val uiState: StateFlow<RenewalUiState> = state.asStateFlow()

    init {
        viewModelScope.launch { checkStep() }
    }

    private suspend fun checkStep() {
        val resource = renewal.awaitStoreAnswer(RenewalQuery)
        val success = resource as? SuccessResource
        val hasAccess = renewal.isQualified(resource)
        val step = when {
            hasAccess -> RenewalStep.ALL_SET
            success != null && success.value == null -> RenewalStep.ALL_SET
            trigger == RenewalTrigger.PUSH -> RenewalStep.STILL_ON
            else -> RenewalStep.STEP
        }
        Log.i("LifetimeRenewal", "Renewal step from ${trigger.key}: $step (answer $resource)")
        state.update {
            it.copy(step = step, loading = false, hasAccess = hasAccess, errorMessage = success?.error?.message)
        }
    }

    fun onEvent(event: LifetimeRenewalEvent) {
        when (event) {
            LifetimeRenewalEvent.TurnOff -> viewModelScope.launch {
                state.update { it.copy(loading = true) }
                val renewalState = renewal.renewAfterSheet()
                val step = if (renewalState == OnOffState.OFF) RenewalStep.ALL_SET else RenewalStep.STILL_ON
                state.update { it.copy(step = step, loading = false) }
            }
            LifetimeRenewalEvent.Close -> state.update { it.copy(dismissed = true) }
        }
    }
}

/*
 * On creation, the view model launches completeRegistration in viewModelScope. That method stops
 * if the config gate returns true; otherwise it invokes registrationGate and tracks the
 * CompleteRegistration milestone through PurchaseState2. State and events come from an
 * MviContainer seeded with UserRegistrationState(false).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class RegistrationFlow(
    private val billing: PurchaseState2,
    private val config: Gate,
    private val registrationGate: Gate,
    private val registerAction: RegisterAction,
) : AbstractViewModelBase<UserRegistrationState, UserRegistrationUiState, UserRegistrationEvent>() {

    private val delayMillis: Long = RegistrationDefaults.delayMillis

    private val stateStore = MviContainer(viewModelScope, UserRegistrationState(false))

    val state = stateStore.state

    val events = stateStore.effectFlow

    init {
        viewModelScope.launch { completeRegistration() }
    }

    suspend fun completeRegistration() {
        val isReg = config.invoke()
        if (isReg) return

        registrationGate.invoke()

        PurchaseState2.track(billing, AttributionMilestone.CompleteRegistration)
    }

}

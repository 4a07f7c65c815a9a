// The Screen Time passcode prompt's view model, state and events (ScreenTimeAction's PasscodeViewModel; another class than the settings passcode's unnamed.PasscodeViewModel).
package com.fenvotix.pushscrollapp.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PasscodeAccepted
import unnamed.PasscodeDestination
import unnamed.PasscodeLockedOut
import unnamed.PasscodeRejected
import unnamed.PasscodeRepository

/**
 * The prompt's state: [isLocked] false once the passcode was accepted, [errorMessage] the last refusal (null when
 * none), [code] the digits typed so far, [destination] the step the prompt moved to (the forgotten-passcode help).
 */
data class PasscodeUiState(
    @JvmField val isLocked: Boolean? = true,
    @JvmField val errorMessage: String? = null,
    @JvmField val code: String = "",
    @JvmField val destination: PasscodeDestination? = null,
)

/** What the passcode prompt's user does. */
sealed interface ScreenTimePasscodeEvent {
    /** The typed text changed; only its first [PASSCODE_LENGTH] digits are kept. */
    data class CodeChanged(val text: String) : ScreenTimePasscodeEvent

    /** The unlock button: the typed code is checked. */
    data object Submit : ScreenTimePasscodeEvent
}

/** How many digits a Screen Time passcode has (the settings passcode's four). */
const val PASSCODE_LENGTH = 4

/** Checks the typed Screen Time passcode against [repository] (its hash, failed attempts and lockout). */
class PasscodeViewModel(private val repository: PasscodeRepository) : ViewModel() {

    private val state = MutableStateFlow(PasscodeUiState())

    @JvmField
    val passcodeState: StateFlow<PasscodeUiState> = state

    fun onEvent(event: ScreenTimePasscodeEvent) {
        when (event) {
            is ScreenTimePasscodeEvent.CodeChanged -> {
                val digits = event.text.filter { it.isDigit() }.take(PASSCODE_LENGTH)
                state.update { it.copy(code = digits, errorMessage = null) }
                if (digits.length == PASSCODE_LENGTH) verify(digits)
            }
            ScreenTimePasscodeEvent.Submit -> verify(state.value.code)
        }
    }

    /** Moves the prompt to [destination] (the forgotten-passcode help). */
    fun navigate(destination: PasscodeDestination) {
        state.update { it.copy(destination = destination) }
    }

    private fun verify(code: String) {
        viewModelScope.launch {
            when (val result = repository.verifyPasscode(code)) {
                PasscodeAccepted -> state.update { it.copy(isLocked = false, errorMessage = null) }
                is PasscodeRejected -> state.update {
                    it.copy(code = "", errorMessage = "Wrong passcode (" + result.attempts + " failed attempts)")
                }
                is PasscodeLockedOut -> state.update {
                    it.copy(code = "", errorMessage = "Too many attempts. Try again after " + result.until)
                }
                else -> state.update { it.copy(code = "", errorMessage = "Passcode not accepted") }
            }
        }
    }
}

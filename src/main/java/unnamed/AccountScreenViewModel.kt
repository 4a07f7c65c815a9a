/*
 * Holds the account screen's sign-in state and turns user actions into state changes and events. A
 * provider tap or an anonymous sign-in sets isProcessing, which is read from _uiState to ignore
 * further taps until it is reset. A provider tap also launches awaitSignedInState, which gives the
 * auth repository ten seconds to report a signed-in user before the pending provider is cleared.
 * Results of a sign-in flow adjust only the pending provider, and handleLoginSuccess ends
 * processing and sends LoginSucceeded through stateHolder.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

class AccountScreenViewModel(
    val appContext: AnalyticsTracker,
    val authRepository: AuthRepository,
    val analyticsTracker: AccountSource,
) : TaggedViewModel() {

    companion object {
        const val ZERO_RETRIES = 0
        val SIGNED_IN_TIMEOUT = 10.seconds
    }

    /**
     * Initial state: not processing and no pending provider.
     */
    val stateHolder = MviContainer(
        viewModelScope,
        AccountUiState(
            false,
            null,
        ),
    )
    val _uiState: StateFlowHolder<AccountUiState> = stateHolder.stateFlow
    val _events: EffectFlow = stateHolder.stateFlowView

    // Waits for the auth state to report the sign-in; on timeout it is logged and the pending provider is cleared.
    suspend fun awaitSignedInState(method: ResultHolder) {
        // first { it } skips false emissions, so this returns as soon as isAuthenticated emits
        // true; withTimeoutOrNull yields null only when ten seconds pass without that.
        val isSignedIn = withTimeoutOrNull(SIGNED_IN_TIMEOUT) {
            authRepository.isAuthenticated.first { it }
        }
        if (isSignedIn == null) {
            OutlinedCalls.logWarning(
                "The auth state did not show the ",
                method.name,
                " sign-in after ",
                SIGNED_IN_TIMEOUT.toString(),
                "AccountScreenState",
            )
            val error = AuthIssue.SIGNED_IN_STATE_TIMEOUT
            // The tapped provider's name is sent as the caller parameter, so the timeout can be
            // told apart per provider.
            appContext.trackEvent(error, AnalyticsSource.AUTH, AnalyticsParam(AnalyticsKeyType.CALLER, method.name))
            // On timeout the provider is cleared and isProcessing is reset.
            stateHolder.mutableState.update { it.copy(isProcessing = false, provider = null) }
        }
    }

    fun handleAction(action: SignInState) {
        when (action) {
            is ProviderTapped -> {
                val provider = action.provider
                // Taps that arrive while isProcessing is true are dropped, so a second tap does
                // not start another wait.
                if (!_uiState.value.isProcessing) {
                    // Replaces the whole state instead of copying it, marking processing and
                    // recording the tapped provider in one step.
                    stateHolder.mutableState.update { AccountUiState(true, provider) }
                    // The wait runs in viewModelScope, so the tap handler returns at once and the
                    // wait is cancelled along with the view model.
                    viewModelScope.launch {
                        awaitSignedInState(provider)
                    }
                }
            }

            AnonymousSignInAction -> {
                if (!_uiState.value.isProcessing) {
                    stateHolder.mutableState.update { it.copy(isProcessing = true) }
                    // Anonymous sign-in skips the auth-state wait and goes straight to
                    // handleLoginSuccess on the IO dispatcher, which clears isProcessing again.
                    viewModelScope.launch(Dispatchers.IO) {
                        handleLoginSuccess(ResultHolder.ANONYMOUS)
                    }
                }
            }

            is SignInFlow -> {
                val flow = action.result
                androidx.glance.appwidget.protobuf.n.p(appContext, flow, GateScreen.ONBOARDING)
                when (flow) {
                    is SignInToken -> {
                        // Email results leave the pending provider unchanged; any other provider
                        // in the token becomes the pending one.
                        if (flow.provider != ResultHolder.EMAIL) {
                            stateHolder.mutableState.update { it.copy(provider = flow.provider) }
                        }
                    }

                    is ExerciseSpecItem, is ExerciseSpecItem2 -> {
                        // These results clear the pending provider but leave isProcessing as it
                        // is.
                        stateHolder.mutableState.update { it.copy(provider = null) }
                    }

                    is OpenScreenEvent -> {
                        // Only the SHOWN state clears the provider; other states leave the state
                        // untouched.
                        if (flow.state == ToggleType.SHOWN) {
                            stateHolder.mutableState.update { it.copy(provider = null) }
                        }
                    }

                    else -> Assertions.unreachable()
                }
            }

            else -> Assertions.unreachable()
        }
    }

    fun handleLoginSuccess(provider: ResultHolder) {
        Formatter.logDebug("Successfully logged in with ", provider.name, "AccountScreenState")
        // The provider name is recorded for every login, anonymous included, before the
        // non-anonymous call below.
        ScreenTracker.SIGNUP_METHOD.set(provider.name)
        if (provider != ResultHolder.ANONYMOUS) {
            androidx.glance.appwidget.protobuf.n.q(appContext, provider, GateScreen.ONBOARDING)
        }
        // The state is updated before LoginSucceeded is sent, so processing is already false when
        // the event goes out.
        stateHolder.mutableState.update { it.copy(isProcessing = false) }
        stateHolder.sendEvent(LoginSucceeded)
    }

}

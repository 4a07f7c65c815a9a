/*
 * Runs the post-login steps for one auth method. It logs the current user, records the signup
 * method, links the account to services and tracks a registration event with the method name in
 * lowercase. It then sends any stored quiz responses and calls onSuccess, with the view model's
 * uiState showing loading for the whole run.
 */
package app.onboarding3

import android.util.Log
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.linkAccountToServices
import com.fenvotix.pushscrollapp.core.sendQuizResponses
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.flow.first
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import signin.AuthMethod

private class LoginSuccessAction(
    private val viewModel: AccountViewModel,
    private val method: AuthMethod,
    private val trackEvent: (String, Map<String, String>) -> Unit,
    private val onSuccess: () -> Unit
) {
    suspend fun run() {
        val uiState = viewModel.uiState
        val repositoryLazy = viewModel.repositoryLazy
        val navigatorLazy = viewModel.navigatorLazy
        // Loading is set before any work and cleared in the finally block, so the flag resets even
        // when a step throws; the exception still reaches the caller.
        uiState.value = uiState.value.copy(isLoading = true)
        try {
            val helper = repositoryLazy.value
            Log.i(
                "AccountScreenState",
                "Successfully logged in with ${method.name}; user is ${helper.auth.currentUserOrNull()}"
            )
            AnalyticsEvent.SIGNUP_METHOD.record(method.name)
            helper.linkAccountToServices()
            trackEvent("af_complete_registration", mapOf("af_registration_method" to method.name.lowercase()))
            val navigator = navigatorLazy.value
            val flow = navigator.quizResponses()
            // first() suspends until the navigator's flow emits once, and only that value is used;
            // an empty result skips the upload.
            val quizResponses = flow.first()
            if (quizResponses.isNotEmpty()) {
                helper.sendQuizResponses(quizResponses)
            }
            onSuccess()
        } finally {
            uiState.value = uiState.value.copy(isLoading = false)
        }
    }
}

/**
 * Runs the post-login steps for [method] in [viewModel]'s scope (the account scaffold's login callback, B0.s_2 kind 7):
 * [trackEvent] gets the registration event and [onSuccess] runs at the end.
 */
fun launchLoginSuccess(
    viewModel: AccountViewModel,
    method: AuthMethod,
    trackEvent: (String, Map<String, String>) -> Unit,
    onSuccess: () -> Unit,
) {
    viewModel.viewModelScope.launch { LoginSuccessAction(viewModel, method, trackEvent, onSuccess).run() }
}

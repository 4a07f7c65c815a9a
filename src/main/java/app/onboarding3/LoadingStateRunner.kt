/*
 * Raises the loading flag around the paywall check: sets isLoading on the view model's UI state,
 * then passes the session, listener provider and both callbacks to showPaywallIfNeeded.
 */
package app.onboarding3

import app.onboarding.showPaywallIfNeeded

class LoadingStateRunner(
    private val viewModel: OnboardingViewModel,
    private val onDone: () -> Unit,
    private val onStep: (Step) -> Unit
) {

    suspend operator fun invoke() {
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
        try {
            val session = viewModel.session
            val listenerProvider = viewModel.listenerProvider

            showPaywallIfNeeded(
                sessionRepository = session,
                listenerProvider = listenerProvider,
                onDone = onDone,
                onStep = onStep
            )

        } finally {
            // This is in finally so the flag is cleared even if the paywall call throws or the
            // coroutine is cancelled.
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
        }
    }
}

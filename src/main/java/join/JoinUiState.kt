// The join page's state that app.onboarding.ScreenLambda2 reads (JoinUiState.isLoading).
package join

/** Whether a join request is running. */
data class JoinUiState(val isLoading: Boolean = false)

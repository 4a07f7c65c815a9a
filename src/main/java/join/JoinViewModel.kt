// The join page's view model that app.onboarding.ScreenLambda2 reads (JoinViewModel.uiState) and its JoinAction calls.
package join

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The join page's state: [join] marks the request running, hands its result to the callback and marks it done. No
 * file shows a request behind the page, so the result is the join itself (Unit).
 */
class JoinViewModel : ViewModel() {
    private val state = MutableStateFlow(JoinUiState())
    val uiState: StateFlow<JoinUiState> = state.asStateFlow()

    fun join(onDone: (Any?) -> Unit) {
        if (state.value.isLoading) return
        state.value = JoinUiState(isLoading = true)
        onDone(Unit)
        state.value = JoinUiState(isLoading = false)
    }
}

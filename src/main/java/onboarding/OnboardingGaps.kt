// onboarding.OnboardingViewModel and ContinueLambda, which TutorialSetupLambda kind 14 uses and no file holds.
package onboarding

import androidx.lifecycle.ViewModel
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The onboarding's view model: [complete] records that onboarding is done (OnboardingStatus.markOnboardingDone). */
class OnboardingViewModel(private val status: OnboardingStatus) : ViewModel() {
    suspend fun complete() = status.markOnboardingDone()
}

/** Completes onboarding, then runs [onSuccess] (or [onError] with the failure) on the main thread. */
@Suppress("UNUSED_PARAMETER")
fun ContinueLambda(viewModel: OnboardingViewModel, onSuccess: () -> Unit, onError: (Throwable) -> Unit, unused: Any?): suspend CoroutineScope.() -> Unit = {
    val result = runCatching { viewModel.complete() }
    withContext(Dispatchers.Main) {
        result.fold({ onSuccess() }, { onError(it) })
    }
}

package unnamed

import com.fenvotix.pushscrollapp.core.OnboardingStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The onboarding screen the user has reached, as the session stores it ("onboarding_screen"). */
object OnboardingProgress {
    /** The reached step of [store]; null while none (or an unknown one) is stored. [OnboardingStep.Done] once over. */
    @JvmStatic
    fun stepFlow(store: AdsRepository): Flow<OnboardingStep?> =
        store.observeKey("onboarding_screen").map { OnboardingStep.named(it) }
}

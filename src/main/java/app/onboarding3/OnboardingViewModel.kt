/*
 * ViewModel whose settings and referrals are resolved lazily on first access, with UI state kept
 * in a MutableStateFlow.
 */
package app.onboarding3

import androidx.lifecycle.ViewModel
import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.coroutines.flow.MutableStateFlow

class OnboardingViewModel : ViewModel() {
    /**
     * SYNCHRONIZED lets only one thread run the resolver; later reads reuse its result.
     */
    private val settings by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resolveSettings(this) }
    private val referrals by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resolveReferrals(this) }
    private val uiState = MutableStateFlow(OnboardingUiState(referralCode = ""))

    /** The app's settings store (AppSession) the onboarding saves its choices to, e.g. "audio_muted". */
    val preferences: AppSession
        get() = settings
}

/*
 * ViewModel whose settings and referrals are resolved lazily on first access, with UI state kept
 * in a MutableStateFlow.
 */
package app.onboarding3

import androidx.lifecycle.ViewModel
import com.fenvotix.pushscrollapp.core.AppSession
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext

class OnboardingViewModel : ViewModel() {
    /**
     * SYNCHRONIZED lets only one thread run the resolver; later reads reuse its result.
     */
    private val settings by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resolveSettings(this) }
    private val referrals by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resolveReferrals(this) }
    val uiState = MutableStateFlow(OnboardingUiState(referralCode = ""))

    /** The app's settings store (AppSession) the onboarding saves its choices to, e.g. "audio_muted". */
    val preferences: AppSession
        get() = settings

    /** The same settings store, as the onboarding's loading step reads the quiz answers from it. */
    val session: AppSession
        get() = settings

    /** The app's Supabase client (Koin's), that the loading step sends the quiz answers through. */
    val listenerProvider: SupabaseClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get() }
}

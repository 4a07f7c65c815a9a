package app.onboarding3

import com.fenvotix.pushscrollapp.core.AppSession
import org.koin.core.context.GlobalContext
import unnamed.ReferralRepository

/** [OnboardingViewModel]'s UI state: the referral code typed so far and whether a check is running. */
data class OnboardingUiState(
    val referralCode: String = "",
    val isLoading: Boolean = false,
)

/** The app's settings for [viewModel], from the app's Koin container. */
fun resolveSettings(@Suppress("UNUSED_PARAMETER") viewModel: OnboardingViewModel): AppSession = GlobalContext.get().get()

/** The referral store for [viewModel], from the app's Koin container. */
fun resolveReferrals(@Suppress("UNUSED_PARAMETER") viewModel: OnboardingViewModel): ReferralRepository =
    GlobalContext.get().get()

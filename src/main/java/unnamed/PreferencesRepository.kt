package unnamed

/** The onboarding preferences as AuthManager reads them (OnboardingPreferencesRepository implements it). */
interface PreferencesRepository {
    /** Whether the user has finished onboarding (from the stored onboarding screen). */
    suspend fun getOnboardingScreen(): Boolean
}

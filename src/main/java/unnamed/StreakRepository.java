/*
 * Exposes the "streak_days" preference from the data store as a Flow, mapped through
 * ReviewStatusMapper variant 18.
 */
package unnamed;

public final class StreakRepository {
    public final AdsRepository dataStore;

    public StreakRepository(AdsRepository dataStore) {
        this.dataStore = dataStore;
    }

    public final kotlinx.coroutines.flow.Flow observeStreakDays() {
        OnboardingScreen screen = OnboardingScreen.ONBOARDING_SCREEN;
        PreferenceKey longKey = this.dataStore.observeKey("streak_days");
        return BuiltinSerializers.wrap(new ReviewStatusMapper(longKey, 18));
    }
}

/*
 * Reads and writes developer settings in an AdsRepository: per-screen boolean flags, a duel
 * duration and a time offset. Reads wrap a key's Flow in a FlagMapper variant; writes suspend and
 * store values as strings.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DevSettingsStore {
    public final AdsRepository preferences;

    public DevSettingsStore(AdsRepository syncCoordinator) {
        this.preferences = syncCoordinator;
    }

    public final Flow<Boolean> observeFlag(OnboardingScreen onboardingScreen) {
        Flow entry = this.preferences.observeKey(onboardingScreen.getKey());
        return (Flow) BuiltinSerializers.asFlow(new FlagMapper(entry, 20));
    }

    public final Flow<Integer> observeDuelDuration() {
        OnboardingScreen onboardingScreen = OnboardingScreen.ONBOARDING_SCREEN;
        Flow entry = this.preferences.observeKey("dev_duel_duration_seconds");
        return (Flow) BuiltinSerializers.asFlow(new FlagMapper(entry, 21));
    }

    public final Object setFlag(OnboardingScreen onboardingScreen, boolean z, Continuation continuation) {
        // The flag is stored as the string "true" or "false".
        return this.preferences.updateEntry(onboardingScreen.getKey(), String.valueOf(z), continuation);
    }

    public final Object setTimeOffset(long j, SuspendLambdaBase continuation) {
        // An offset that Duration2.sameAs matches with 0 goes to syncKey rather than being
        // written; otherwise it is stored as decimal text, so 3600 becomes "3600".
        if (!Duration2.sameAs(j, 0L)) {
            OnboardingScreen onboardingScreen = OnboardingScreen.ONBOARDING_SCREEN;
            return this.preferences.updateEntry("dev_time_offset", String.valueOf(j), continuation);
        }
        OnboardingScreen onboardingScreen2 = OnboardingScreen.ONBOARDING_SCREEN;
        return this.preferences.syncKey("dev_time_offset", continuation);
    }
}

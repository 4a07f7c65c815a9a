// DelayedContentLambda, the restart lambda of DelayedContentKt.DelayedContent (re-invokes it with the same arguments).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedContentLambda implements Function2 {
    /**
     * The six fields hold the arguments DelayedContent was last called with, in its parameter
     * order, so each restart redraws with the same inputs.
     */
    public final ActionFlow state;
    public final boolean enabled;
    public final OnboardingPreferencesRepository onboardingPreferences;
    public final BlockingPreferences blockingPreferences;
    public final JourneyStateStore journeyStore;
    public final DuelGateRepository duelGate;
    /**
     * The caller's Compose change flags from the original call; every restart reuses them rather
     * than the flags the runtime passes in.
     */
    public final int changed;

    public DelayedContentLambda(ActionFlow state, boolean enabled, OnboardingPreferencesRepository onboardingPreferences,
            BlockingPreferences blockingPreferences, JourneyStateStore journeyStore, DuelGateRepository duelGate, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.onboardingPreferences = onboardingPreferences;
        this.blockingPreferences = blockingPreferences;
        this.journeyStore = journeyStore;
        this.duelGate = duelGate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets bit 0, which Compose reads as a forced recomposition; changedArg is
        // ignored, and updateChangedFlags adjusts the saved bits before they reach DelayedContent.
        DelayedContentKt.DelayedContent(this.state, this.enabled, this.onboardingPreferences, this.blockingPreferences,
                this.journeyStore, this.duelGate, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

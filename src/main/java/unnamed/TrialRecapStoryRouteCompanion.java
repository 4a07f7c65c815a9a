package unnamed;

import com.fenvotix.pushscrollapp.feature.stats.ui.navigation.TrialRecapStoryRoute$$serializer;

import kotlinx.serialization.KSerializer;

public final class TrialRecapStoryRouteCompanion {
    /**
     * Each call returns the same static field of TrialRecapStoryRoute$$serializer.
     */
    public final KSerializer serializer() {
        return TrialRecapStoryRoute$$serializer.a;
    }
}

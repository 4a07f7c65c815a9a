package unnamed;

import com.fenvotix.pushscrollapp.core.trial.TrialPushState$$serializer;

import kotlinx.serialization.KSerializer;

/** The companion of TrialPushState: hands out its serializer. */
public final class TrialPushStateCompanion {
    public final KSerializer serializer() {
        return TrialPushState$$serializer.INSTANCE;
    }
}

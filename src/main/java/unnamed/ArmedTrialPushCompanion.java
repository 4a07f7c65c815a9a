package unnamed;

import com.fenvotix.pushscrollapp.core.trial.ArmedTrialPush$$serializer;

import kotlinx.serialization.KSerializer;

/** ArmedTrialPush's companion: hands out the shared written-out serializer. */
public final class ArmedTrialPushCompanion {
    public final KSerializer serializer() {
        return ArmedTrialPush$$serializer.INSTANCE;
    }
}

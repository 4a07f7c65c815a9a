package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.Screens$TrialEndedOffer$$serializer;

import kotlinx.serialization.KSerializer;

public final class TrialEndedOfferSerializers {
    /**
     * Always returns the same serializer instance.
     */
    public final KSerializer serializer() {
        return Screens$TrialEndedOffer$$serializer.INSTANCE;
    }
}

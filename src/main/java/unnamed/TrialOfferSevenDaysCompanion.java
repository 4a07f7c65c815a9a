package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.TrialOfferSevenDaysSerializer;

import kotlinx.serialization.KSerializer;

/** The route's companion: hands out its serializer. */
public final class TrialOfferSevenDaysCompanion {
    public final KSerializer<TrialOfferSevenDays> serializer() {
        return TrialOfferSevenDaysSerializer.INSTANCE;
    }
}

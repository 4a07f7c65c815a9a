/*
 * Returns the shared TrialEndedOfferSerializer.INSTANCE as a KSerializer, the same object on every
 * call.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.TrialEndedOfferSerializer;

import kotlinx.serialization.KSerializer;

public final class TrialEndedOfferSerializers {
    public final KSerializer serializer() {
        return TrialEndedOfferSerializer.INSTANCE;
    }
}

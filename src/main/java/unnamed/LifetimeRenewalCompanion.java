package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.LifetimeRenewalSerializer;

import kotlinx.serialization.KSerializer;

/** The route's companion: hands out its serializer. */
public final class LifetimeRenewalCompanion {
    public final KSerializer<LifetimeRenewalRoute> serializer() {
        return LifetimeRenewalSerializer.INSTANCE;
    }
}

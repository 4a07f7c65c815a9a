/*
 * Returns the kotlinx serializer that PortalSessionResponse's companion supplies.
 */
package unnamed;

import com.velnelia.paywall.core.checkout.dto.PortalSessionResponse;

import kotlinx.serialization.KSerializer;

public final class PortalSessionSerializerHolder {

    public final KSerializer serializer() {
        return PortalSessionResponse.Companion.serializer();
    }
}

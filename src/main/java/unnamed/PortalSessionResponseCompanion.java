/*
 * Gives kotlinx.serialization the single shared serializer instance for PortalSessionResponse on
 * every call.
 */
package unnamed;

import com.fenvotix.pushscrollapp.data.billing.remote.PortalSessionResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class PortalSessionResponseCompanion {
    public final KSerializer serializer() {
        return PortalSessionResponseSerializer.INSTANCE;
    }
}

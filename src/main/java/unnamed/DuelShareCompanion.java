/*
 * Supplies kotlinx.serialization with the serializer for duel share data, returning the single
 * DuelShareSerializer INSTANCE on every call.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.api.DuelShareSerializer;
import kotlinx.serialization.KSerializer;

/**
 * DuelShareData's companion: its serializer is DuelShareSerializer.
 */
public final class DuelShareCompanion {
    public final KSerializer serializer() {
        return DuelShareSerializer.INSTANCE;
    }
}

/*
 * Returns the single FrozenPaidStatusSerializer instance whenever this companion is asked for a
 * serializer.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.model.FrozenPaidStatusSerializer;

import kotlinx.serialization.KSerializer;

public final class FrozenPaidStatusCompanion {
    public final KSerializer serializer() {
        return FrozenPaidStatusSerializer.INSTANCE;
    }
}

package unnamed;

import com.velnelia.paywall.core.experiment.StoredAllocation$$serializer;

import kotlinx.serialization.KSerializer;

public final class StoredAllocationSerializerHolder {
    /**
     * Returns the shared generated serializer singleton, not a new instance.
     */
    public final KSerializer serializer() {
        return StoredAllocation$$serializer.INSTANCE;
    }
}

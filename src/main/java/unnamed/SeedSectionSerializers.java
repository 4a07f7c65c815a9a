/*
 * Gives kotlinx.serialization callers the SeedSectionSerializer singleton; every call returns that
 * same object instead of building a new serializer.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.model.SeedSectionSerializer;

import kotlinx.serialization.KSerializer;

public final class SeedSectionSerializers {
    /**
     * Returns the shared SeedSection serializer object.
     */
    public final KSerializer serializer() {
        return SeedSectionSerializer.INSTANCE;
    }
}

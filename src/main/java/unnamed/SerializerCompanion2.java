/*
 * Hands out the single shared SerializerInstance2 object as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {

    public final KSerializer serializer() {
        return SerializerInstance2.INSTANCE;
    }
}

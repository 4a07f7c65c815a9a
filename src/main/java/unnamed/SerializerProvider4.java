/*
 * Returns the serializer held in DuelSerializer.INSTANCE each time serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return DuelSerializer.INSTANCE;
    }
}

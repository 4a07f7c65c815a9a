/*
 * Returns the serializer held lazily by LazySerializerSource, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {

    public final KSerializer serializer() {
        return (KSerializer)LazySerializerSource.serializer.getValue();
    }
}

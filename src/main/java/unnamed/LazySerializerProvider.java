/*
 * Returns the serializer stored in Identifier.lazySerializer, read through getValue on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerProvider
{
    public final KSerializer serializer() {
        return (KSerializer)Identifier.lazySerializer.getValue();
    }
}

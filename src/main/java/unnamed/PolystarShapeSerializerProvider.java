/*
 * Returns the shared PolystarShapeSerializer instance, typed as KSerializer.
 */
package unnamed;

import shape.serializers.PolystarShapeSerializer;

import kotlinx.serialization.KSerializer;

public final class PolystarShapeSerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer)PolystarShapeSerializer.INSTANCE;
    }
}

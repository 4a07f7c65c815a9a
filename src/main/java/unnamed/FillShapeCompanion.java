/*
 * Returns the shared FillShapeSerializer instance as this type's KSerializer.
 */
package unnamed;

import shape.serializers.FillShapeSerializer;

import kotlinx.serialization.KSerializer;

public final class FillShapeCompanion {
    public final KSerializer serializer() {
        return FillShapeSerializer.INSTANCE;
    }
}

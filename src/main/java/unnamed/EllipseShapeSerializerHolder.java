package unnamed;

import shape.serializers.EllipseShapeSerializer;

import kotlinx.serialization.KSerializer;

public final class EllipseShapeSerializerHolder {
    public final KSerializer serializer() {
        return EllipseShapeSerializer.INSTANCE;
    }
}

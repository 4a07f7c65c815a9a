package unnamed;

import io.github.alexzhirkevich.compottie.internal.shapes.EllipseShape$$serializer;

import kotlinx.serialization.KSerializer;

public final class EllipseShapeSerializerHolder {
    public final KSerializer serializer() {
        return EllipseShape$$serializer.a;
    }
}

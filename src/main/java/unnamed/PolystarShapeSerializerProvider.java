package unnamed;

import io.github.alexzhirkevich.compottie.internal.shapes.PolystarShape$$serializer;

import kotlinx.serialization.KSerializer;

public final class PolystarShapeSerializerProvider {
    /**
     * Always returns the same shared serializer instance, never a new one.
     */
    public final KSerializer serializer() {
        return (KSerializer)PolystarShape$$serializer.INSTANCE;
    }
}

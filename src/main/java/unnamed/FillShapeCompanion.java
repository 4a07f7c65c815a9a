package unnamed;

import io.github.alexzhirkevich.compottie.internal.shapes.FillShape$$serializer;

import kotlinx.serialization.KSerializer;

public final class FillShapeCompanion {
    /**
     * Returns the single shared FillShape serializer.
     */
    public final KSerializer serializer() {
        return FillShape$$serializer.INSTANCE;
    }
}

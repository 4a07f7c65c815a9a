package unnamed;

import io.github.alexzhirkevich.compottie.internal.layers.ImageLayer$$serializer;

import kotlinx.serialization.KSerializer;

public final class ImageLayerSerializerHolder {
    /**
     * Returns the shared generated serializer for ImageLayer. No new serializer is created per
     * call.
     */
    public final KSerializer serializer() {
        return ImageLayer$$serializer.a;
    }
}

/*
 * Returns the single ImageLayerSerializer instance typed as a plain KSerializer, without callers
 * naming its class.
 */
package unnamed;

import app.layer.serializers.ImageLayerSerializer;

import kotlinx.serialization.KSerializer;

public final class ImageLayerSerializerHolder {
    public final KSerializer serializer() {
        return ImageLayerSerializer.INSTANCE;
    }
}

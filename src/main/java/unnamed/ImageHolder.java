package unnamed;

import com.google.mediapipe.framework.image.MPImageProperties;

import java.nio.ByteBuffer;

/* Wraps a ByteBuffer image together with the image properties built for it. */
public final class ImageHolder implements SourceHandle {
    public final ImageProperties imageProperties;
    public final ByteBuffer buffer;

    public ImageHolder(ByteBuffer buffer, int format) {
        ByteBuffer image = buffer;
        // The buffer is kept as passed, and close never releases it.
        this.buffer = image;
        PropertiesBuilder builder = (PropertiesBuilder) MPImageProperties.builder();
        PropertiesBuilder propertiesBuilder = builder;
        int format2 = format;
        // Storage type and format are set on the builder before build(), so imageProperties
        // reflects both.
        builder.storageType = 2;
        propertiesBuilder.format = format2;
        this.imageProperties = builder.build();
    }

    @Override
    public final ImageProperties getSource() {
        return this.imageProperties;
    }

    @Override
    public final void close() {
    }
}

/*
 * MediaPipe image container over a ByteBuffer. Its properties, storage type 2 plus the caller's
 * format, are built once in the constructor, and every getImageProperties call returns that same
 * object.
 */
package unnamed;

import com.google.mediapipe.framework.image.MPImageContainer;
import com.google.mediapipe.framework.image.MPImageProperties;

import java.nio.ByteBuffer;

/* Wraps a ByteBuffer image together with the image properties built for it. */
public final class ImageHolder implements MPImageContainer {
    public final MPImageProperties imageProperties;
    public final ByteBuffer buffer;

    public ImageHolder(ByteBuffer buffer, int format) {
        ByteBuffer image = buffer;
        // The buffer is kept by reference, not copied, so later writes to it by the caller are
        // visible through this holder.
        this.buffer = image;
        MPImageProperties.Builder builder = (MPImageProperties.Builder) MPImageProperties.builder();
        MPImageProperties.Builder propertiesBuilder = builder;
        int format2 = format;
        builder.storageType = 2;
        propertiesBuilder.format = format2;
        this.imageProperties = builder.build();
    }

    @Override
    public final MPImageProperties getImageProperties() {
        return this.imageProperties;
    }

    @Override
    public final void close() {
    }
}

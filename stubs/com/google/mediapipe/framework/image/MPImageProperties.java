// Stand-in for MediaPipe Tasks (com.google.mediapipe:tasks-vision), which is not served here: only the members the
// sources call. An image container's storage type and image format, set on its builder (the copied ImageHolder
// sets the builder's fields).
package com.google.mediapipe.framework.image;

public final class MPImageProperties {
    private final int storageType;
    private final int imageFormat;

    private MPImageProperties(int storageType, int imageFormat) {
        this.storageType = storageType;
        this.imageFormat = imageFormat;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public int storageType;
        public int format;

        public MPImageProperties build() {
            return new MPImageProperties(storageType, format);
        }
    }
}

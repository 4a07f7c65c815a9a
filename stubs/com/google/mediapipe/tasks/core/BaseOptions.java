// Stand-in for MediaPipe Tasks (com.google.mediapipe:tasks-vision), which is not served here: only the members the
// sources call. The pose engine itself (a native model) is not available; see PoseLandmarker.
package com.google.mediapipe.tasks.core;

import java.nio.ByteBuffer;

/** The model to load (an asset path or a buffer) and the delegate to run it on. */
public final class BaseOptions {
    public final String modelAssetPath;
    public final ByteBuffer modelAssetBuffer;
    public final Delegate delegate;

    private BaseOptions(Builder builder) {
        this.modelAssetPath = builder.modelAssetPath;
        this.modelAssetBuffer = builder.modelAssetBuffer;
        this.delegate = builder.delegate;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String modelAssetPath;
        private ByteBuffer modelAssetBuffer;
        private Delegate delegate = Delegate.CPU;

        public Builder setModelAssetPath(String path) {
            this.modelAssetPath = path;
            return this;
        }

        public Builder setModelAssetBuffer(ByteBuffer buffer) {
            this.modelAssetBuffer = buffer;
            return this;
        }

        public Builder setDelegate(Delegate delegate) {
            this.delegate = delegate;
            return this;
        }

        public BaseOptions build() {
            if ((modelAssetPath == null) == (modelAssetBuffer == null)) {
                throw new IllegalArgumentException("Exactly one of the model asset path and the model asset buffer must be set.");
            }
            return new BaseOptions(this);
        }
    }
}

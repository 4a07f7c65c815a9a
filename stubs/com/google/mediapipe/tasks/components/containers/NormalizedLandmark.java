// Stand-in for MediaPipe Tasks (com.google.mediapipe:tasks-vision), which is not served here: only the members the
// sources call. The pose engine itself (a native model) is not available; see PoseLandmarker.
package com.google.mediapipe.tasks.components.containers;

import java.util.Optional;

/** A landmark in image coordinates normalized to [0, 1], with optional visibility and presence scores. */
public abstract class NormalizedLandmark {
    public abstract float x();

    public abstract float y();

    public abstract float z();

    public abstract Optional<Float> visibility();

    public abstract Optional<Float> presence();

    /** A landmark at ({@code x}, {@code y}, {@code z}) with the given scores. */
    public static NormalizedLandmark create(float x, float y, float z, Optional<Float> visibility, Optional<Float> presence) {
        return new NormalizedLandmark() {
            @Override public float x() { return x; }
            @Override public float y() { return y; }
            @Override public float z() { return z; }
            @Override public Optional<Float> visibility() { return visibility; }
            @Override public Optional<Float> presence() { return presence; }
        };
    }
}

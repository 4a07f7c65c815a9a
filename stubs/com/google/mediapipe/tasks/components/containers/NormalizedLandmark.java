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
}

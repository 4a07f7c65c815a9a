// Stand-in for MediaPipe Tasks (com.google.mediapipe:tasks-vision), which is not served here: only the members the
// sources call. The pose engine itself (a native model) is not available; see PoseLandmarker.
package com.google.mediapipe.tasks.vision.poselandmarker;

import com.google.mediapipe.tasks.components.containers.Landmark;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.core.TaskResult;

import java.util.Collections;
import java.util.List;

/** The poses found in one frame: per pose, its landmarks in image and in world coordinates. */
public final class PoseLandmarkerResult implements TaskResult {
    private final List<List<NormalizedLandmark>> landmarks;
    private final List<List<Landmark>> worldLandmarks;
    private final long timestampMs;

    PoseLandmarkerResult(List<List<NormalizedLandmark>> landmarks, List<List<Landmark>> worldLandmarks, long timestampMs) {
        this.landmarks = Collections.unmodifiableList(landmarks);
        this.worldLandmarks = Collections.unmodifiableList(worldLandmarks);
        this.timestampMs = timestampMs;
    }

    public List<List<NormalizedLandmark>> landmarks() {
        return landmarks;
    }

    public List<List<Landmark>> worldLandmarks() {
        return worldLandmarks;
    }

    @Override
    public long timestampMs() {
        return timestampMs;
    }
}

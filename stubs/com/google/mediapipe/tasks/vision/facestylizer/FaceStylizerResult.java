// Stand-in for MediaPipe Tasks (com.google.mediapipe:tasks-vision), which is not served here: only the members the
// sources call. The pose engine itself (a native model) is not available; see PoseLandmarker.
package com.google.mediapipe.tasks.vision.facestylizer;

import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.core.TaskResult;

import java.util.Optional;

/** The stylized face image of one invocation, if a face was found. */
public abstract class FaceStylizerResult implements TaskResult {
    public abstract Optional<MPImage> stylizedImage();

    @Override
    public abstract long timestampMs();
}

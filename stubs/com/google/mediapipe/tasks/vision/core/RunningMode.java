// Stand-in for MediaPipe Tasks (com.google.mediapipe:tasks-vision), which is not served here: only the members the
// sources call. The pose engine itself (a native model) is not available; see PoseLandmarker.
package com.google.mediapipe.tasks.vision.core;

/** How a vision task takes its input: single images, video frames, or a live stream with results on a listener. */
public enum RunningMode {
    IMAGE,
    VIDEO,
    LIVE_STREAM
}

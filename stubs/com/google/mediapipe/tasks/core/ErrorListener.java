// Stand-in for MediaPipe Tasks (com.google.mediapipe:tasks-vision), which is not served here: only the members the
// sources call. The pose engine itself (a native model) is not available; see PoseLandmarker.
package com.google.mediapipe.tasks.core;

/** Receives the errors of a task running in live-stream mode. */
public interface ErrorListener {
    void onError(RuntimeException e);
}

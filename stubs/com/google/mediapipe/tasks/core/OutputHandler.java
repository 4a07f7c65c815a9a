// Stand-in for MediaPipe Tasks (com.google.mediapipe:tasks-vision), which is not served here: only the members the
// sources call. The pose engine itself (a native model) is not available; see PoseLandmarker.
package com.google.mediapipe.tasks.core;

/** Hands a task's results to its listener. */
public class OutputHandler<OutputT extends TaskResult, InputT> {
    /** Receives each result of a live-stream task together with the input it was computed from. */
    public interface ResultListener<OutputT extends TaskResult, InputT> {
        void run(OutputT result, InputT input);
    }
}

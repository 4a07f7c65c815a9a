// Stand-in for MediaPipe Tasks (com.google.mediapipe:tasks-vision), which is not served here: only the members the
// sources call. The pose engine itself (a native model) is not available; see PoseLandmarker.
package com.google.mediapipe.tasks.vision.poselandmarker;

import android.content.Context;

import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.core.ErrorListener;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.vision.core.RunningMode;

import com.google.mediapipe.tasks.components.containers.Landmark;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Plain stand-in for the pose landmark detector. The detection model runs in MediaPipe's native engine, which is not
 * available here. Instead the frames' landmarks are read from the file that the system property
 * {@code pose.landmarks} names, one frame a line: the landmarks separated by ';', each "x,y,z" or "x,y,z,visibility"
 * (normalized image coordinates, also given as world coordinates); a blank line is a frame without a person. Each
 * live-stream frame is answered with the next line's pose; without the setting, and after the last line, the answer
 * holds no pose (as the real detector's for a frame without a person). As in the live-stream mode of the real
 * detector, each result reaches the listener on the detector's own thread once the frame's inference is done
 * ({@link #INFERENCE_MS}, chosen: about what the model takes on a phone).
 */
public final class PoseLandmarker implements AutoCloseable {
    private static final long INFERENCE_MS = 40;
    private final PoseLandmarkerOptions options;
    private final ExecutorService engine = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "PoseLandmarker");
        thread.setDaemon(true);
        return thread;
    });
    private final List<String> frames;
    private int next;
    private boolean closed;

    private PoseLandmarker(PoseLandmarkerOptions options) {
        this.options = options;
        String file = System.getProperty("pose.landmarks");
        try {
            frames = file == null || file.isEmpty() ? Collections.emptyList() : Files.readAllLines(Paths.get(file));
        } catch (IOException e) {
            throw new IllegalArgumentException("Unable to open the landmarks file " + file, e);
        }
    }

    public static PoseLandmarker createFromOptions(Context context, PoseLandmarkerOptions options) {
        if (options.runningMode == RunningMode.LIVE_STREAM && options.resultListener == null) {
            throw new IllegalArgumentException("The pose landmarker is in the live stream mode, a user-defined result listener must be provided in PoseLandmarkerOptions.");
        }
        return new PoseLandmarker(options);
    }

    /** Runs detection on a live-stream frame; the result goes to the options' result listener. */
    public void detectAsync(MPImage image, long timestampMs) {
        if (closed) {
            throw new IllegalStateException("The pose landmarker has been closed.");
        }
        if (options.runningMode != RunningMode.LIVE_STREAM) {
            throw new IllegalArgumentException("Task is not initialized with the live stream mode. Current running mode:" + options.runningMode);
        }
        List<List<NormalizedLandmark>> poses = new ArrayList<>();
        List<List<Landmark>> worldPoses = new ArrayList<>();
        String frame = next < frames.size() ? frames.get(next++).trim() : "";
        if (!frame.isEmpty()) {
            List<NormalizedLandmark> pose = new ArrayList<>();
            List<Landmark> world = new ArrayList<>();
            for (String point : frame.split(";")) {
                String[] v = point.trim().split(",");
                Optional<Float> visibility = Optional.of(v.length > 3 ? Float.parseFloat(v[3]) : 1f);
                float x = Float.parseFloat(v[0]), y = Float.parseFloat(v[1]), z = Float.parseFloat(v[2]);
                pose.add(NormalizedLandmark.create(x, y, z, visibility, visibility));
                world.add(Landmark.create(x, y, z, visibility, visibility));
            }
            poses.add(pose);
            worldPoses.add(world);
        }
        PoseLandmarkerResult result = new PoseLandmarkerResult(poses, worldPoses, timestampMs);
        engine.execute(() -> {
            try {
                Thread.sleep(INFERENCE_MS);
            } catch (InterruptedException e) {
                return;
            }
            options.resultListener.run(result, image);
        });
    }

    @Override
    public void close() {
        closed = true;
        engine.shutdownNow();
    }

    /** The detector's settings. */
    public static final class PoseLandmarkerOptions {
        final BaseOptions baseOptions;
        final RunningMode runningMode;
        final int numPoses;
        final float minPoseDetectionConfidence;
        final float minPosePresenceConfidence;
        final float minTrackingConfidence;
        final OutputHandler.ResultListener<PoseLandmarkerResult, MPImage> resultListener;
        final ErrorListener errorListener;

        private PoseLandmarkerOptions(Builder b) {
            baseOptions = b.baseOptions;
            runningMode = b.runningMode;
            numPoses = b.numPoses;
            minPoseDetectionConfidence = b.minPoseDetectionConfidence;
            minPosePresenceConfidence = b.minPosePresenceConfidence;
            minTrackingConfidence = b.minTrackingConfidence;
            resultListener = b.resultListener;
            errorListener = b.errorListener;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private BaseOptions baseOptions;
            private RunningMode runningMode = RunningMode.IMAGE;
            private int numPoses = 1;
            private float minPoseDetectionConfidence = 0.5f;
            private float minPosePresenceConfidence = 0.5f;
            private float minTrackingConfidence = 0.5f;
            private OutputHandler.ResultListener<PoseLandmarkerResult, MPImage> resultListener;
            private ErrorListener errorListener;

            public Builder setBaseOptions(BaseOptions baseOptions) {
                this.baseOptions = baseOptions;
                return this;
            }

            public Builder setRunningMode(RunningMode runningMode) {
                this.runningMode = runningMode;
                return this;
            }

            public Builder setNumPoses(int numPoses) {
                this.numPoses = numPoses;
                return this;
            }

            public Builder setMinPoseDetectionConfidence(float value) {
                this.minPoseDetectionConfidence = value;
                return this;
            }

            public Builder setMinPosePresenceConfidence(float value) {
                this.minPosePresenceConfidence = value;
                return this;
            }

            public Builder setMinTrackingConfidence(float value) {
                this.minTrackingConfidence = value;
                return this;
            }

            public Builder setResultListener(OutputHandler.ResultListener<PoseLandmarkerResult, MPImage> listener) {
                this.resultListener = listener;
                return this;
            }

            public Builder setErrorListener(ErrorListener listener) {
                this.errorListener = listener;
                return this;
            }

            public PoseLandmarkerOptions build() {
                if (baseOptions == null) {
                    throw new IllegalArgumentException("Missing required properties: baseOptions");
                }
                return new PoseLandmarkerOptions(this);
            }
        }
    }
}

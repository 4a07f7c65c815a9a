package unnamed;

import java.util.List;

/**
 * A counter of the Java pose pipeline: judges one camera frame from its image landmarks (LandmarkPoint: presence and
 * visibility) and its world landmarks (PosePoint: metres around the hips), given the milliseconds since the previous
 * frame. The counters' files call it PoseAnalyzer, PoseFrameAnalyzer, FrameClassifier, FormEvaluator, PoseEvaluator and
 * SelectionStrategy; this is the one interface.
 */
public interface PoseAnalyzer {
    PoseResult analyze(List landmarks, List worldLandmarks, long deltaMs);
}

package unnamed;

import java.util.List;

/**
 * PoseAnalyzer with typed landmark lists, as BoundedSelector implements it (decide): the image landmarks and the
 * world landmarks of one frame and its timestamp; analyze hands a frame to decide.
 */
public interface SelectionStrategy extends PoseAnalyzer {
    PoseResult decide(List<LandmarkPoint> landmarks, List<PosePoint> worldLandmarks, long timeMillis);

    @Override
    @SuppressWarnings("unchecked")
    default PoseResult analyze(List landmarks, List worldLandmarks, long timeMillis) {
        return decide((List<LandmarkPoint>) landmarks, (List<PosePoint>) worldLandmarks, timeMillis);
    }
}

/*
 * Classifies each frame of body landmarks into an UP, DOWN or IDLE phase and feeds it to a
 * debouncer that owns the current phase. analyze first rejects frames with too few landmarks, then
 * checks the ten tracked points for presence and visibility, then derives an average knee angle
 * and body checks from the world landmarks. Any failing body check forces IDLE, and the indices of
 * troubling points are returned with the phase name. The pending set and the debouncer persist
 * across calls, so each result also reflects earlier frames.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlinx.collections.immutable.ExtensionsKt;
public final class PushUpPoseEvaluator implements PoseAnalyzer {

    public static final Pair KNEE_UP_RANGE = new Pair(Double.valueOf(115.0d), Double.valueOf(200.0d));
    public static final Pair KNEE_DOWN_RANGE = new Pair(Double.valueOf(20.0d), Double.valueOf(100.0d));
    public static final Pair ALT_KNEE_DOWN_RANGE = new Pair(Double.valueOf(20.0d), Double.valueOf(105.0d));
    public static final Pair HIP_RANGE = new Pair(Double.valueOf(65.0d), Double.valueOf(160.0d));
    public static final List LANDMARK_INDICES = AppHelpers.listOfArgs(new Integer[]{25, 26, 23, 24, 15, 16, 27, 28, 11, 12});
    /**
     * One past the largest entry of LANDMARK_INDICES: 28 + 1 = 29.
     */
    public static final int MIN_LANDMARK_COUNT = ((Number) Collections.max(LANDMARK_INDICES)).intValue() + 1;

    public final DetectorTuning config;
    public final StateDebouncer stateMachine;
    /**
     * Scratch set of troubling landmark indices, reused by every analyze call and cleared before
     * each full check.
     */
    public final LinkedHashSet pendingIndices;

    public PushUpPoseEvaluator(DetectorTuning config) {
        this.config = config;
        Duration.Companion durationCompanion = Duration2.Companion;
        // The debouncer starts in IDLE; the config's noise-bridge and minimum-rep-interval
        // millisecond values are turned into Durations for it.
        this.stateMachine = new StateDebouncer(PosePhase.IDLE, PosePhase.DOWN, PosePhase.UP, PosePhase.IDLE, Duration2.toDuration(config.maxNoiseBridgeMs, DurationUnit.MILLISECONDS), Duration2.toDuration(config.minRepIntervalMs, DurationUnit.MILLISECONDS));
        this.pendingIndices = new LinkedHashSet<>();
    }

    @Override
    public final PoseResult analyze(List landmarks, List worldLandmarks, long nowMs) {
        Pair hipRange = this.config.squatHipRange;
        int size = landmarks.size();
        StateDebouncer stateDebouncer = this.stateMachine;
        // Both lists need at least MIN_LANDMARK_COUNT entries because indices up to 28 are read;
        // otherwise the debouncer is left untouched and MissingLandmarksResult reports its current
        // phase with no indices.
        if (size >= MIN_LANDMARK_COUNT && worldLandmarks.size() >= MIN_LANDMARK_COUNT) {
            LinkedHashSet pending = this.pendingIndices;
            pending.clear();
            // Presence is tested before visibility for each index in list order, and the first
            // failure returns at once with just that index, e.g. if 25 passes and 26 has low
            // presence the result is LowPresenceResult with {26}.
            for (Object indexObject : LANDMARK_INDICES) {
                int index = ((Number)indexObject).intValue();
                if (((LandmarkPoint)landmarks.get(index)).getPresence() < this.config.squatMinPresence) {
                    pending.add(index);
                    return new LowPresenceResult(((PosePhase)stateDebouncer.currentState).name(), ExtensionsKt.toPersistentSet(pending));
                }
                if (!(((LandmarkPoint)landmarks.get(index)).getVisibility() < this.config.squatMinVisibility)) continue;
                pending.add(index);
                return new LowVisibilityResult(((PosePhase)stateDebouncer.currentState).name(), ExtensionsKt.toPersistentSet(pending));
            }
            double a0 = PoseGeometry.angleBetween((PosePoint)worldLandmarks.get(23), (PosePoint)worldLandmarks.get(25), (PosePoint)worldLandmarks.get(27));
            // Averages the two leg angles through points 23-25-27 and 24-26-28, e.g. 170 and 160
            // give 165, which is then tested against the up and down knee ranges.
            double knee = (PoseGeometry.angleBetween((PosePoint)worldLandmarks.get(24), (PosePoint)worldLandmarks.get(26), (PosePoint)worldLandmarks.get(28)) + a0) / 2.0;
            boolean upPose = PoseGeometry.rangeContains(knee, this.config.squatKneeUpRange);
            boolean downPose = PoseGeometry.rangeContains(knee, this.config.squatKneeDownRange);
            boolean bothKneesVisible = LandmarkChecks.isPointVisible((PosePoint)worldLandmarks.get(25)) && LandmarkChecks.isPointVisible((PosePoint)worldLandmarks.get(26));
            PosePhase stateCandidate;
            // UP wins when the angle lies in both ranges; DOWN also needs world points 25 and 26
            // visible, and otherwise both indices are recorded and the candidate is IDLE.
            if (upPose) {
                stateCandidate = PosePhase.UP;
            } else if (downPose && bothKneesVisible) {
                stateCandidate = PosePhase.DOWN;
            } else {
                CollectionUtils.addAll(pending, (Iterable) CollectionUtils2.asList(new Integer[]{25, 26}));
                stateCandidate = PosePhase.IDLE;
            }
            // Each remaining check runs even after one fails, so pending collects every troubling
            // index, not just the first.
            boolean ankleLeftOk = LandmarkChecks.isPointStable((PosePoint)worldLandmarks.get(27));
            if (!ankleLeftOk) {
                pending.add(27);
            }
            boolean ankleRightOk = LandmarkChecks.isPointStable((PosePoint)worldLandmarks.get(28));
            if (!ankleRightOk) {
                pending.add(28);
            }
            boolean anklesNotPresent = !(ankleLeftOk && ankleRightOk);
            boolean shoulderLeftOk = LandmarkChecks.isPointVisible((PosePoint)worldLandmarks.get(11));
            if (!shoulderLeftOk) {
                pending.add(11);
            }
            boolean shoulderRightOk = LandmarkChecks.isPointVisible((PosePoint)worldLandmarks.get(12));
            if (!shoulderRightOk) {
                pending.add(12);
            }
            boolean shouldersNotPresent = !(shoulderLeftOk && shoulderRightOk);
            // Each hip angle takes the opposite hip as its third point and must fall in the config
            // hip range read at the top of analyze.
            boolean hipLeftOk = PoseGeometry.rangeContains(PoseGeometry.angleBetween((PosePoint)worldLandmarks.get(25), (PosePoint)worldLandmarks.get(23), (PosePoint)worldLandmarks.get(24)), hipRange);
            if (!hipLeftOk) {
                pending.add(23);
            }
            boolean hipRightOk = PoseGeometry.rangeContains(PoseGeometry.angleBetween((PosePoint)worldLandmarks.get(26), (PosePoint)worldLandmarks.get(24), (PosePoint)worldLandmarks.get(23)), hipRange);
            if (!hipRightOk) {
                pending.add(24);
            }
            // Each flag is true when its check failed.
            List failedChecks = AppHelpers.listOfArgs(new Boolean[]{Boolean.valueOf(anklesNotPresent), Boolean.valueOf(shouldersNotPresent), Boolean.valueOf(!(hipLeftOk && hipRightOk))});
            // Any failed body check keeps the state at IDLE.
            PosePhase filteredState = stateCandidate;
            for (Object failed : failedChecks) {
                if ((Boolean) failed) {
                    filteredState = PosePhase.IDLE;
                    break;
                }
            }
            // Only the debouncer decides whether the phase moves; its boolean picks
            // StateChangedResult over StateUnchangedResult, and both report the phase after this
            // update.
            boolean repCompleted = stateDebouncer.update(filteredState, nowMs);
            if (repCompleted) {
                return new StateChangedResult(((PosePhase)stateDebouncer.currentState).name(), ExtensionsKt.toPersistentSet(pending));
            }
            return new StateUnchangedResult(((PosePhase)stateDebouncer.currentState).name(), ExtensionsKt.toPersistentSet(pending));
        }
        return new MissingLandmarksResult(((PosePhase)stateDebouncer.currentState).name(), EmptyCollections.NONE);
    }
}

/*
 * Classifies each pose frame into a debounced IDLE, DOWN or UP phase from two joint angles and a
 * set of landmark checks. analyze first rejects frames that have too few landmarks or low presence
 * or visibility. It then smooths the two angles across calls and picks a candidate phase from the
 * angle ranges and vertical positions, falling back to IDLE when any geometry check fails. The
 * candidate goes through the StateDebouncer, and selectedIndices gathers the indices that blocked
 * or failed so each result can report them. smoothedX, smoothedY and the debouncer carry state
 * between frames, so one instance serves one frame sequence in order.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlinx.collections.immutable.ExtensionsKt;
public final class PoseEvaluator implements PoseAnalyzer {
    /**
     * Angle bounds for the DOWN and UP candidates; the two ranges meet at 148. Where both hold, UP
     * wins because isUp is checked first.
     */
    public static final Pair LOW_RANGE = new Pair(Double.valueOf(35.0d), Double.valueOf(148.0d));
    public static final Pair HIGH_RANGE = new Pair(Double.valueOf(148.0d), Double.valueOf(200.0d));
    public static final Set PRESENCE_INDICES = CollectionUtils2.setOf(new Integer[]{11, 12, 13, 14, 15, 16, 23, 24, 27, 28, 25, 26});
    public static final Set UPPER_VISIBILITY_INDICES = CollectionUtils2.setOf(new Integer[]{11, 12, 13, 14, 23, 24});
    public static final Set LOWER_VISIBILITY_INDICES = CollectionUtils2.setOf(new Integer[]{15, 16});
    /**
     * Largest index in PRESENCE_INDICES plus one, so 28 + 1 = 29; both lists must reach this size
     * before any index is read.
     */
    public static final int MIN_LANDMARK_COUNT = ((Number) CollectionUtils.max((Iterable) PRESENCE_INDICES)).intValue() + 1;
    /**
     * Built with IDLE as first and last argument, DOWN, UP and 48; its currentState names the
     * phase in every result.
     */
    public final StateDebouncer state;
    /**
     * Reused buffer of indices to report, cleared at the start of each full analysis.
     */
    public final LinkedHashSet selectedIndices = new LinkedHashSet();
    /**
     * NaN means there is no earlier sample, so the next angle is taken as is instead of averaged.
     */
    public double smoothedX = Double.NaN;
    public double smoothedY = Double.NaN;

    public PoseEvaluator() {
        PosePhase idle = PosePhase.IDLE;
        this.state = new StateDebouncer(idle, PosePhase.DOWN, PosePhase.UP, idle, 48);
    }

    @Override // unnamed.PoseFrameAnalyzer
    public final PoseResult analyze(List landmarks, List positions, long time) {
        // With fewer than 29 entries in either list, the final return reports the current phase
        // with no indices. Smoothing and the debouncer are left untouched.
        if (landmarks.size() >= MIN_LANDMARK_COUNT && positions.size() >= MIN_LANDMARK_COUNT) {
            LinkedHashSet selected = this.selectedIndices;
            selected.clear();
            // Missing or poorly visible landmarks end the evaluation early
            for (Object element : PRESENCE_INDICES) {
                int index = ((Number) element).intValue();
                // Stops at the first index below 0.6 presence and reports only that index, since
                // the set was just cleared; the phase is not updated.
                if (((LandmarkPoint) landmarks.get(index)).getPresence() < 0.6F) {
                    selected.add(index);
                    return new LowPresenceResult(((PosePhase) this.state.currentState).name(), ExtensionsKt.toPersistentSet(selected));
                }
            }
            for (Object element : UPPER_VISIBILITY_INDICES) {
                int index = ((Number) element).intValue();
                if (((LandmarkPoint) landmarks.get(index)).getVisibility() < 0.5F) {
                    selected.add(index);
                    return new LowVisibilityResult(((PosePhase) this.state.currentState).name(), ExtensionsKt.toPersistentSet(selected));
                }
            }
            // These indices get a looser 0.3 visibility threshold than the 0.5 used above.
            for (Object element : LOWER_VISIBILITY_INDICES) {
                int index = ((Number) element).intValue();
                if (((LandmarkPoint) landmarks.get(index)).getVisibility() < 0.3F) {
                    selected.add(index);
                    return new LowVisibilityResult(((PosePhase) this.state.currentState).name(), ExtensionsKt.toPersistentSet(selected));
                }
            }
            double firstAngle = PoseGeometry.angleBetween((PosePoint) positions.get(11), (PosePoint) positions.get(13), (PosePoint) positions.get(15));
            double secondAngle = PoseGeometry.angleBetween((PosePoint) positions.get(12), (PosePoint) positions.get(14), (PosePoint) positions.get(16));
            // Equal-weight exponential smoothing: a previous 100 and a new 140 give 120.
            this.smoothedX = Double.isNaN(this.smoothedX) ? firstAngle : (this.smoothedX * 0.5d) + (firstAngle * 0.5d);
            this.smoothedY = Double.isNaN(this.smoothedY) ? secondAngle : (this.smoothedY * 0.5d) + (secondAngle * 0.5d);
            double average = (this.smoothedX + this.smoothedY) / 2.0d;
            Collection blockingPoints = new LinkedHashSet();
            boolean isUp;
            // UP needs the average in HIGH_RANGE and the smoothed angles no more than 40 apart. It
            // also needs Y of 11 and 12 at or below -0.15 and Y of 25 and 26 at least 0.01; the
            // first point that fails goes into blockingPoints. Example: smoothed 160 and 150
            // average 155 with a gap of 10, so only the Y checks decide.
            if (PoseGeometry.rangeContains(average, HIGH_RANGE) && !(Math.abs(this.smoothedX - this.smoothedY) > 40.0d)) {
                if (((PosePoint) positions.get(11)).getY() > -0.15d) {
                    blockingPoints.add(11);
                    isUp = false;
                } else if (((PosePoint) positions.get(12)).getY() > -0.15d) {
                    blockingPoints.add(12);
                    isUp = false;
                } else if (((PosePoint) positions.get(25)).getY() < 0.01d) {
                    blockingPoints.add(25);
                    isUp = false;
                } else if (!(((PosePoint) positions.get(26)).getY() < 0.01d)) {
                    isUp = true;
                } else {
                    blockingPoints.add(26);
                    isUp = false;
                }
            } else {
                isUp = false;
            }
            // DOWN uses the same 40 limit on the gap but LOW_RANGE, and has no Y checks.
            boolean isDown = PoseGeometry.rangeContains(average, LOW_RANGE) && !(Math.abs(this.smoothedX - this.smoothedY) > 40.0d);
            PosePhase target = PosePhase.IDLE;
            PosePhase detected;
            if (isUp) {
                detected = PosePhase.UP;
            } else if (isDown) {
                detected = PosePhase.DOWN;
            } else {
                // With neither phase, 13 and 14 are reported plus any point that blocked UP;
                // blockingPoints reaches selected only on this path.
                CollectionUtils.addAll(selected, (Iterable) CollectionUtils2.setOf(new Integer[]{13, 14}));
                CollectionUtils.addAll(selected, blockingPoints);
                detected = target;
            }
            // Each check below adds every failing index to selected and records a per-pair failure
            // flag. They run even when a phase was detected.
            boolean ok25 = LandmarkChecks.isPointStable((PosePoint) positions.get(25));
            if (!ok25) {
                selected.add(25);
            }
            boolean ok26 = LandmarkChecks.isPointStable((PosePoint) positions.get(26));
            if (!ok26) {
                selected.add(26);
            }
            Boolean failed2526 = !(ok25 && ok26);
            boolean ok27 = LandmarkChecks.isPointStable((PosePoint) positions.get(27));
            if (!ok27) {
                selected.add(27);
            }
            boolean ok28 = LandmarkChecks.isPointStable((PosePoint) positions.get(28));
            if (!ok28) {
                selected.add(28);
            }
            Boolean failed2728 = !(ok27 && ok28);
            boolean ok15 = LandmarkChecks.isPointVisible((PosePoint) positions.get(15));
            if (!ok15) {
                selected.add(15);
            }
            boolean ok16 = LandmarkChecks.isPointVisible((PosePoint) positions.get(16));
            if (!ok16) {
                selected.add(16);
            }
            Boolean failed1516 = !(ok15 && ok16);
            boolean ok11 = LandmarkChecks.isPointVisible((PosePoint) positions.get(11));
            if (!ok11) {
                selected.add(11);
            }
            boolean ok12 = LandmarkChecks.isPointVisible((PosePoint) positions.get(12));
            if (!ok12) {
                selected.add(12);
            }
            Boolean failed1112 = !(ok11 && ok12);
            // Y of 15 must be at least that of 13, and Y of 16 at least that of 14.
            boolean order15Ok = ((PosePoint) positions.get(15)).getY() >= ((PosePoint) positions.get(13)).getY();
            if (!order15Ok) {
                selected.add(15);
            }
            boolean order16Ok = ((PosePoint) positions.get(16)).getY() >= ((PosePoint) positions.get(14)).getY();
            if (!order16Ok) {
                selected.add(16);
            }
            Boolean failedOrder = !(order15Ok && order16Ok);
            // The horizontal gap between 15 and 16 may not exceed the gap between 11 and 12;
            // otherwise both 15 and 16 are reported.
            boolean narrowEnough = Math.abs(((PosePoint) positions.get(15)).getX() - ((PosePoint) positions.get(16)).getX()) <= Math.abs(((PosePoint) positions.get(11)).getX() - ((PosePoint) positions.get(12)).getX());
            if (!narrowEnough) {
                selected.add(15);
                selected.add(16);
            }
            List failures = AppHelpers.listOfArgs(new Boolean[]{failed2526, failed2728, failed1516, failed1112, failedOrder, !narrowEnough});
            // Any failed check resets smoothing and keeps the target phase idle
            boolean anyFailed = false;
            for (Object failure : failures) {
                if ((Boolean) failure) {
                    anyFailed = true;
                    break;
                }
            }
            if (anyFailed) {
                this.smoothedX = Double.NaN;
                this.smoothedY = Double.NaN;
            } else {
                target = detected;
            }
            // The debouncer decides whether target becomes current. The result type only reflects
            // whether update reported a change, and both types carry the indices collected in this
            // call.
            boolean changed = this.state.update(target, time);
            PosePhase current = (PosePhase) this.state.currentState;
            if (changed) {
                return new StateChangedResult(current.name(), ExtensionsKt.toPersistentSet(selected));
            }
            return new StateUnchangedResult(current.name(), ExtensionsKt.toPersistentSet(selected));
        }
        return new MissingLandmarksResult(((PosePhase) this.state.currentState).name(), EmptyCollections.NONE);
    }
}

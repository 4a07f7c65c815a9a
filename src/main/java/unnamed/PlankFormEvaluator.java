/*
 * Judges one frame of pose landmarks for plank form. analyze first gates on list length and
 * landmark presence, then measures body tilt, hip angles, knee angles and hip drop from
 * worldLandmarks, adding the indices behind each failed check to failedChecks. All four checks
 * passing asks the StateTracker for PLANK, any failure asks for IDLE, and a gate failure resets
 * the tracker instead. The tracker and failedChecks persist across calls; failedChecks is cleared
 * each frame, so each result takes a persistent copy of it.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class PlankFormEvaluator implements PoseAnalyzer {
   /**
    * Shoulder, hip and knee indices, as the midpoints built from them are named; every one must
    * meet plankMinPresence.
    */
   public static final List primaryIndices = AppHelpers.listOfArgs(new Integer[]{11, 12, 23, 24, 25, 26});
   /**
    * Ankle indices; the frame is rejected only when both fall below plankAnklePresence.
    */
   public static final List secondaryIndices = AppHelpers.listOfArgs(new Integer[]{27, 28});
   /**
    * Evaluates to 29, so index 28 exists in both lists.
    */
   public static final int minLandmarkCount = Math.max(27, 28) + 1;
   public final DetectorTuning thresholds;
   public final boolean useXAxis;
   public final StateTracker state;
   /**
    * Insertion-ordered and free of duplicates, so an index flagged by two checks appears once.
    */
   public final LinkedHashSet failedChecks;

   public PlankFormEvaluator(DetectorTuning thresholds, boolean useXAxis) {
      this.thresholds = thresholds;
      this.useXAxis = useXAxis;
      this.state = new StateTracker(PlankPhase.IDLE, PlankPhase.PLANK);
      this.failedChecks = new LinkedHashSet<>();
   }

   /**
    * Picks x when useXAxis is set, else y; the hip-drop check measures along this axis.
    */
   public static final double axisValue(PlankFormEvaluator evaluator, PosePoint point) {
      return evaluator.useXAxis ? point.getX() : point.getY();
   }

   @Override
   public final PoseResult analyze(List landmarks, List worldLandmarks, long timestampMs) {
      DetectorTuning thresholds = this.thresholds;
      float anklePresence = thresholds.plankAnklePresence;
      int size = landmarks.size();
      StateTracker state = this.state;
      int minLandmarkCount = PlankFormEvaluator.minLandmarkCount;
      if (size >= minLandmarkCount && worldLandmarks.size() >= minLandmarkCount) {
         LinkedHashSet failedChecks = this.failedChecks;
         failedChecks.clear();
         // Stops at the first weak landmark: only that index is reported, and the tracker resets
         // at this timestamp.
         Iterator iterator = primaryIndices.iterator();
         while (iterator.hasNext()) {
            int index = ((Number) iterator.next()).intValue();
            if (((LandmarkPoint) landmarks.get(index)).getPresence() < thresholds.plankMinPresence) {
               failedChecks.add(index);
               state.reset(timestampMs);
               return new LowPresenceResult(((PlankPhase) state.currentState).name(), CollectionUtilsKt.toPersistentSet(failedChecks));
            }
         }

         if (((LandmarkPoint) landmarks.get(27)).getPresence() < anklePresence && ((LandmarkPoint) landmarks.get(28)).getPresence() < anklePresence) {
            CollectionExtensions.addAll(failedChecks, secondaryIndices);
            state.reset(timestampMs);
            return new LowPresenceResult(((PlankPhase) state.currentState).name(), CollectionUtilsKt.toPersistentSet(failedChecks));
         }

         // Geometry reads worldLandmarks while presence came from landmarks; both lists are read
         // with the same indices.
         MidLandmark shoulderMid = Midpoints.midpoint((PosePoint) worldLandmarks.get(11), (PosePoint) worldLandmarks.get(12));
         MidLandmark hipMid = Midpoints.midpoint((PosePoint) worldLandmarks.get(23), (PosePoint) worldLandmarks.get(24));
         MidLandmark kneeMid = Midpoints.midpoint((PosePoint) worldLandmarks.get(25), (PosePoint) worldLandmarks.get(26));
         boolean leftAnkleVisible;
         if (((LandmarkPoint) landmarks.get(27)).getPresence() >= anklePresence) {
            leftAnkleVisible = true;
         } else {
            leftAnkleVisible = false;
         }

         boolean rightAnkleVisible;
         if (((LandmarkPoint) landmarks.get(28)).getPresence() >= anklePresence) {
            rightAnkleVisible = true;
         } else {
            rightAnkleVisible = false;
         }

         PosePoint anklePoint;
         // The final branch means only the right ankle is visible, since the case with both ankles
         // missing has already returned.
         if (leftAnkleVisible && rightAnkleVisible) {
            anklePoint = Midpoints.midpoint((PosePoint) worldLandmarks.get(27), (PosePoint) worldLandmarks.get(28));
         } else if (leftAnkleVisible) {
            anklePoint = (PosePoint) worldLandmarks.get(27);
         } else {
            anklePoint = (PosePoint) worldLandmarks.get(28);
         }

         double firstDelta = Math.abs(kneeMid.x - shoulderMid.x);
         double secondDelta = Math.abs(kneeMid.y - shoulderMid.y);
         double primaryDelta;
         double secondaryDelta;
         if (this.useXAxis) {
            primaryDelta = secondDelta;
            secondaryDelta = firstDelta;
         } else {
            primaryDelta = firstDelta;
            secondaryDelta = secondDelta;
         }

         double tiltDegrees;
         // Tilt is the angle of the shoulder-to-knee line against the x axis when useXAxis is
         // false, the y axis otherwise; with useXAxis false, dx 1.0 and dy 0.1 give atan2(0.1,
         // 1.0) ≈ 5.7 degrees. Both deltas are non-negative, so results run 0 to 90, and
         // coincident points take the 90 extreme.
         if (primaryDelta == 0.0D && secondaryDelta == 0.0D) {
            tiltDegrees = 90.0D;
         } else {
            tiltDegrees = Math.atan2(secondaryDelta, primaryDelta) * 180.0D / Math.PI;
         }

         boolean bodyAligned = tiltDegrees <= thresholds.plankMaxBodyTilt;
         if (!bodyAligned) {
            CollectionExtensions.addAll(failedChecks, ArrayHelpers.toList(new Integer[]{11, 12, 23, 24}));
         }

         double hipAngle = PoseGeometry.angleBetween(shoulderMid, hipMid, kneeMid);
         boolean hipsStraight;
         // The side check runs only if the midline hip angle passes; the side with the higher
         // summed shoulder, hip and knee visibility is measured, ties going left.
         if (hipAngle >= thresholds.plankMinHipAngle) {
            float leftVisibility = ((PosePoint) worldLandmarks.get(11)).getVisibility() + ((PosePoint) worldLandmarks.get(23)).getVisibility() + ((PosePoint) worldLandmarks.get(25)).getVisibility();
            float rightVisibility = ((PosePoint) worldLandmarks.get(12)).getVisibility() + ((PosePoint) worldLandmarks.get(24)).getVisibility() + ((PosePoint) worldLandmarks.get(26)).getVisibility();
            // Measure on the side that is better visible.
            double sideHipAngle = leftVisibility >= rightVisibility
                  ? PoseGeometry.angleBetween((PosePoint) worldLandmarks.get(11), (PosePoint) worldLandmarks.get(23), (PosePoint) worldLandmarks.get(25))
                  : PoseGeometry.angleBetween((PosePoint) worldLandmarks.get(12), (PosePoint) worldLandmarks.get(24), (PosePoint) worldLandmarks.get(26));
            hipsStraight = sideHipAngle >= thresholds.plankMinSideHipAngle;
         } else {
            hipsStraight = false;
         }

         if (!hipsStraight) {
            CollectionExtensions.addAll(failedChecks, ArrayHelpers.toList(new Integer[]{23, 24}));
         }

         double kneeAngle = PoseGeometry.angleBetween(hipMid, kneeMid, anklePoint);
         double minKneeAngle = thresholds.plankMinKneeAngle;
         double minLegKneeAngle = thresholds.plankMinLegKneeAngle;
         boolean legsStraight;
         // Legs fail on a low midline knee angle, or on a low per-leg angle for any ankle that is
         // visible; a hidden ankle's leg is not measured.
         if (kneeAngle < minKneeAngle
               || leftAnkleVisible && PoseGeometry.angleBetween((PosePoint) worldLandmarks.get(23), (PosePoint) worldLandmarks.get(25), (PosePoint) worldLandmarks.get(27)) < minLegKneeAngle
               || rightAnkleVisible && PoseGeometry.angleBetween((PosePoint) worldLandmarks.get(24), (PosePoint) worldLandmarks.get(26), (PosePoint) worldLandmarks.get(28)) < minLegKneeAngle) {
            legsStraight = false;
         } else {
            legsStraight = true;
         }

         if (!legsStraight) {
            CollectionExtensions.addAll(failedChecks, ArrayHelpers.toList(new Integer[]{25, 26}));
         }

         // Span is the ankle-to-shoulder distance across the other axis; zero span leaves
         // hipsLevel false and flags hips and ankles.
         double span = Math.abs((double) (this.useXAxis ? anklePoint.getY() : anklePoint.getX()) - (this.useXAxis ? shoulderMid.getY() : shoulderMid.getX()));
         boolean hipsLevel = false;
         if (span != 0.0D) {
            double expectedSign;
            if (axisValue(this, anklePoint) >= axisValue(this, shoulderMid)) {
               expectedSign = 1.0D;
            } else {
               expectedSign = -1.0D;
            }

            // The ankle-minus-hip offset, signed toward the ankle's side of the shoulder, is
            // scaled by span. Example with useXAxis false: ankle y 0.2, shoulder y 0, hip y 0.15
            // and span 1.0 give 0.05, passing only if plankMinHipDropRatio is at most 0.05.
            if ((axisValue(this, anklePoint) - axisValue(this, hipMid)) * expectedSign / span >= thresholds.plankMinHipDropRatio) {
               hipsLevel = true;
            }
         }

         if (!hipsLevel) {
            CollectionExtensions.addAll(failedChecks, ArrayHelpers.toList(new Integer[]{23, 24, 27, 28}));
         }

         PlankPhase plank = PlankPhase.PLANK;
         PlankPhase nextPhase;
         if (bodyAligned && hipsStraight && legsStraight && hipsLevel) {
            nextPhase = plank;
         } else {
            nextPhase = PlankPhase.IDLE;
         }

         // The result is named from currentState as read after transition; StateChangedResult
         // appears only when that reads PLANK and transition reported a change, so dropping to
         // IDLE still yields StateUnchangedResult.
         boolean changed = state.transition(nextPhase, timestampMs);
         Enum current = state.currentState;
         if (current == plank && changed) {
            return new StateChangedResult(((PlankPhase) current).name(), CollectionUtilsKt.toPersistentSet(failedChecks));
         }
         return new StateUnchangedResult(((PlankPhase) current).name(), CollectionUtilsKt.toPersistentSet(failedChecks));
      }
      // Reached when either list is shorter than 29: the tracker resets and no indices are
      // reported.
      state.reset(timestampMs);
      return new MissingLandmarksResult(((PlankPhase) state.currentState).name(), EmptySets.EMPTY);
   }
}

package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
/**
 * Classifies each frame's landmarks as IDLE, DOWN or UP and debounces the phase through
 * StateDebouncer. selectedIndices is reused by every call, so one instance must not serve frames
 * concurrently.
 */
public final class PoseStateClassifier implements FrameClassifier {
   public static final Pair lowRange = new Pair(Double.valueOf(35.0), Double.valueOf(142.0));
   /**
    * The two ranges meet at 142.0.
    */
   public static final Pair highRange = new Pair(Double.valueOf(142.0), Double.valueOf(200.0));
   public final DetectorTuning config;
   public static final Set<Integer> upperIndices;
   public static final Set<Integer> middleIndices;
   public static final Set<Integer> lowerBodyIndices;
   public final LinkedHashSet<Integer> selectedIndices;
   public static final int landmarkCount;
   public final StateDebouncer stateMachine;

   static {
      // With 28 as the highest listed index, landmarkCount is 29.
      upperIndices = CollectionUtils2.Q0(new Integer[]{11, 12, 13, 14, 23, 24});
      middleIndices = CollectionUtils2.Q0(new Integer[]{15, 16});
      lowerBodyIndices = CollectionUtils2.Q0(new Integer[]{25, 26, 27, 28});
      // highest landmark index in use, plus one
      landmarkCount = ((Number) CollectionUtils.a1((Iterable) CollectionUtils2.Q0(new Integer[]{11, 12, 13, 14, 15, 16, 23, 24, 27, 28, 25, 26}))).intValue() + 1;
   }

   public PoseStateClassifier(final DetectorTuning config) {
      this.config = config;

      Duration.Companion durationCompanion = Duration2.n;
      // Both tuning values are read as milliseconds. The machine starts in IDLE.
      long maxNoiseBridge = DurationKt.Y(config.C, DurationUnit.MILLISECONDS);
      long minRepInterval = DurationKt.Y(config.j, DurationUnit.MILLISECONDS);
      
      this.stateMachine = new StateDebouncer(MotionPhase.IDLE, MotionPhase.DOWN, MotionPhase.UP, MotionPhase.IDLE, maxNoiseBridge, minRepInterval);
      this.selectedIndices = new LinkedHashSet<Integer>();
   }

   @Override
   public ClassificationResult classify(final List landmarks, final List coords, final long deltaTime) {
      DetectorTuning tuning = this.config;
      boolean recordDrop = tuning.k;
      int landmarkSize = landmarks.size();
      StateDebouncer stateMachineInstance = this.stateMachine;
      // Both lists need at least 29 entries so that index 28 exists. A short frame returns the
      // current phase with ImmutableIndexSet.Y and never advances the machine. elapsedMs grows
      // only when tuning.k is set.
      if (landmarkSize < landmarkCount || coords.size() < landmarkCount) {
         if (recordDrop) {
            stateMachineInstance.elapsedMs += deltaTime;
         }

         return new MissingLandmarksResult(((MotionPhase) stateMachineInstance.state).name(), ImmutableIndexSet.Y);
      }
      // Cleared for each frame, so the result reports only this frame's landmarks.
      this.selectedIndices.clear();

      // first landmark whose presence or visibility is too low ends the frame early
      ClassificationResult result = null;
      // Presence is checked before visibility, with groups in the order upper, middle, lower.
      // Lower-body landmarks get only a presence check here; their visibility decides
      // lowerBodyHidden below.
      search: {
         for (int index : upperIndices) {
            if (((LandmarkPoint) landmarks.get(index)).getPresence() < tuning.e) {
               this.selectedIndices.add(index);
               result = new LowPresenceResult(((MotionPhase) stateMachineInstance.state).name(), ComposeUtils6.toPersistentSetFrom(this.selectedIndices));
               break search;
            }
         }
         for (int index : middleIndices) {
            if (((LandmarkPoint) landmarks.get(index)).getPresence() < tuning.g) {
               this.selectedIndices.add(index);
               result = new LowPresenceResult(((MotionPhase) stateMachineInstance.state).name(), ComposeUtils6.toPersistentSetFrom(this.selectedIndices));
               break search;
            }
         }
         for (int index : lowerBodyIndices) {
            if (((LandmarkPoint) landmarks.get(index)).getPresence() < tuning.h) {
               this.selectedIndices.add(index);
               result = new LowPresenceResult(((MotionPhase) stateMachineInstance.state).name(), ComposeUtils6.toPersistentSetFrom(this.selectedIndices));
               break search;
            }
         }
         for (int index : upperIndices) {
            if (((LandmarkPoint) landmarks.get(index)).getVisibility() < tuning.d) {
               this.selectedIndices.add(index);
               result = new LowVisibilityResult(((MotionPhase) stateMachineInstance.state).name(), ComposeUtils6.toPersistentSetFrom(this.selectedIndices));
               break search;
            }
         }
         for (int index : middleIndices) {
            if (((LandmarkPoint) landmarks.get(index)).getVisibility() < tuning.f) {
               this.selectedIndices.add(index);
               result = new LowVisibilityResult(((MotionPhase) stateMachineInstance.state).name(), ComposeUtils6.toPersistentSetFrom(this.selectedIndices));
               break search;
            }
         }
      }

      // A rejected frame keeps the current phase. As with a short frame, only elapsedMs may
      // advance.
      if (result != null) {
         if (recordDrop) {
            stateMachineInstance.elapsedMs += deltaTime;
         }

         return result;
      }

      Integer boxedLeftKnee = Integer.valueOf(25);
      Integer boxedRightKnee = Integer.valueOf(26);
      Integer boxedRightShoulder = Integer.valueOf(12);
      Integer boxedLeftShoulder = Integer.valueOf(11);
      Integer boxedRightWrist = Integer.valueOf(16);
      Integer boxedLeftWrist = Integer.valueOf(15);

      // lower body counts as hidden when none of its landmarks reaches the visibility threshold
      boolean lowerBodyHidden = true;
      for (int index : lowerBodyIndices) {
         if (!(((LandmarkPoint) landmarks.get(index)).getVisibility() < tuning.i)) {
            lowerBodyHidden = false;
            break;
         }
      }

      // Arm angles come from landmarks 11, 13, 15 and 12, 14, 16. For example, 170 and 150 average
      // 160, and their gap of 20 counts as uneven when it is above tuning.c.
      double leftAngle = ComposeUiUtils2.angleBetween((LandmarkCoordinate) coords.get(11), (LandmarkCoordinate) coords.get(13), (LandmarkCoordinate) coords.get(15));
      double rightAngle = ComposeUiUtils2.angleBetween((LandmarkCoordinate) coords.get(12), (LandmarkCoordinate) coords.get(14), (LandmarkCoordinate) coords.get(16));
      double averageAngle = (leftAngle + rightAngle) / 2.0;

      Integer lowKnee;
      if (!lowerBodyHidden) {
         // With the lower body in view, the first knee whose y is under 0.01 is kept, checking
         // left before right.
         if (((LandmarkCoordinate) coords.get(25)).getY() < 0.01) {
            lowKnee = boxedLeftKnee;
         } else if (((LandmarkCoordinate) coords.get(26)).getY() < 0.01) {
            lowKnee = boxedRightKnee;
         } else {
            lowKnee = null;
         }
      } else {
         lowKnee = null;
      }

      Set<Integer> handsUp = new LinkedHashSet<Integer>();
      boolean anglesUneven = Math.abs(leftAngle - rightAngle) > tuning.c;
      boolean reachedUp = false;
      // UP needs an even average angle within tuning.b, both shoulders at y -0.05 or below, and no
      // low knee. Otherwise the first blocking landmark goes into handsUp.
      if (ComposeUiUtils2.rangeContains(averageAngle, tuning.b) && !anglesUneven) {
         if (((LandmarkCoordinate) coords.get(11)).getY() > -0.05) {
            handsUp.add(boxedLeftShoulder);
         } else if (((LandmarkCoordinate) coords.get(12)).getY() > -0.05) {
            handsUp.add(boxedRightShoulder);
         } else if (lowKnee == null) {
            reachedUp = true;
         } else {
            handsUp.add(lowKnee);
         }
      }

      // UP is tested first, so UP wins when both tuning.a and tuning.b contain the angle.
      boolean reachedDown = ComposeUiUtils2.rangeContains(averageAngle, tuning.a) && !anglesUneven;
      MotionPhase targetPhase;
      if (reachedUp) {
         targetPhase = MotionPhase.UP;
      } else if (reachedDown) {
         targetPhase = MotionPhase.DOWN;
      } else {
         // When neither phase is reached, 13, 14 and the blocking landmark go through B0 with the
         // selection, and the target stays IDLE.
         Iterable elevated = (Iterable) CollectionUtils2.Q0(new Integer[]{13, 14});
         CollectionUtils.B0(this.selectedIndices, elevated);
         CollectionUtils.B0(this.selectedIndices, handsUp);
         targetPhase = MotionPhase.IDLE;
      }

      boolean kneesOff = false;
      // Knees and ankles are checked with B only when the lower body is in view. Wrists and
      // shoulders are always checked with D.
      if (!lowerBodyHidden) {
         boolean leftKneeOk = LandmarkChecks.B((LandmarkCoordinate) coords.get(25));
         if (!leftKneeOk) {
            this.selectedIndices.add(boxedLeftKnee);
         }

         boolean rightKneeOk = LandmarkChecks.B((LandmarkCoordinate) coords.get(26));
         if (!rightKneeOk) {
            this.selectedIndices.add(boxedRightKnee);
         }

         kneesOff = !leftKneeOk || !rightKneeOk;
      }

      boolean anklesOff = false;
      if (!lowerBodyHidden) {
         boolean leftAnkleOk = LandmarkChecks.B((LandmarkCoordinate) coords.get(27));
         if (!leftAnkleOk) {
            this.selectedIndices.add(27);
         }

         boolean rightAnkleOk = LandmarkChecks.B((LandmarkCoordinate) coords.get(28));
         if (!rightAnkleOk) {
            this.selectedIndices.add(28);
         }

         anklesOff = !leftAnkleOk || !rightAnkleOk;
      }

      boolean leftWristOk = LandmarkChecks.D((LandmarkCoordinate) coords.get(15));
      if (!leftWristOk) {
         this.selectedIndices.add(boxedLeftWrist);
      }

      boolean rightWristOk = LandmarkChecks.D((LandmarkCoordinate) coords.get(16));
      if (!rightWristOk) {
         this.selectedIndices.add(boxedRightWrist);
      }

      boolean wristsOff = !(leftWristOk && rightWristOk);

      boolean leftShoulderOk = LandmarkChecks.D((LandmarkCoordinate) coords.get(11));
      if (!leftShoulderOk) {
         this.selectedIndices.add(boxedLeftShoulder);
      }

      boolean rightShoulderOk = LandmarkChecks.D((LandmarkCoordinate) coords.get(12));
      if (!rightShoulderOk) {
         this.selectedIndices.add(boxedRightShoulder);
      }

      boolean shouldersOff = !(leftShoulderOk && rightShoulderOk);

      // Each wrist's y must be at least its elbow's y. A wrist that already failed D is added
      // again, which the set ignores.
      boolean leftWristBelowElbow = ((LandmarkCoordinate) coords.get(15)).getY() >= ((LandmarkCoordinate) coords.get(13)).getY();
      if (!leftWristBelowElbow) {
         this.selectedIndices.add(boxedLeftWrist);
      }

      boolean rightWristBelowElbow = ((LandmarkCoordinate) coords.get(16)).getY() >= ((LandmarkCoordinate) coords.get(14)).getY();
      if (!rightWristBelowElbow) {
         this.selectedIndices.add(boxedRightWrist);
      }

      // Each entry is true when its check failed. Their order does not change the outcome.
      List checks = AppHelpers.listOfArgs(new Boolean[]{kneesOff, anklesOff, wristsOff, shouldersOff, !(leftWristBelowElbow && rightWristBelowElbow)});

      // any failed check keeps the pose idle
      MotionPhase nextPhase = targetPhase;
      for (Object check : checks) {
         if ((Boolean) check) {
            nextPhase = MotionPhase.IDLE;
            break;
         }
      }

      // a reports whether the phase changed. Both results carry the phase after this update and
      // this frame's selection.
      boolean changed = stateMachineInstance.a(nextPhase, deltaTime);
      Enum currentState = stateMachineInstance.state;
      if (changed) {
         return new StateChangedResult(((MotionPhase) currentState).name(), ComposeUtils6.toPersistentSetFrom(this.selectedIndices));
      }

      return new TrackingResult(((MotionPhase) currentState).name(), ComposeUtils6.toPersistentSetFrom(this.selectedIndices));
   }
}

/*
 * Classifies each pose frame as IDLE, DOWN or UP from two elbow angles and the quality of the
 * landmarks, then passes that phase with the frame's deltaTime to a StateDebouncer, which decides
 * the reported phase. analyze first rejects short frames, then frames with one landmark below a
 * presence or visibility threshold. Otherwise it gathers the indices of landmarks that block a
 * phase into selectedIndices. Every result carries the debouncer's current phase name and a
 * persistent set built from the flagged indices. The debouncer keeps state across calls and
 * selectedIndices is reused on each call, so one instance should take one stream of frames in
 * order, one call at a time.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import kotlinx.collections.immutable.ExtensionsKt;
public final class PoseStateClassifier implements PoseAnalyzer {
   public static final Pair lowRange = new Pair(Double.valueOf(35.0), Double.valueOf(142.0));
   public static final Pair highRange = new Pair(Double.valueOf(142.0), Double.valueOf(200.0));
   /**
    * Thresholds and ranges are read on every frame; only the two millisecond settings are read
    * once, in the constructor.
    */
   public final DetectorTuning config;
   public static final Set<Integer> upperIndices;
   public static final Set<Integer> middleIndices;
   public static final Set<Integer> lowerBodyIndices;
   /**
    * Reused by every analyze call and cleared after the length check. Results take persistent
    * snapshots of it, so later frames do not alter earlier results.
    */
   public final LinkedHashSet<Integer> selectedIndices;
   public static final int landmarkCount;
   /**
    * Holds the phase reported in every result. analyze advances it only when a frame passes both
    * the length check and the quality checks.
    */
   public final StateDebouncer stateMachine;

   static {
      upperIndices = CollectionUtils2.setOf(new Integer[]{11, 12, 13, 14, 23, 24});
      middleIndices = CollectionUtils2.setOf(new Integer[]{15, 16});
      lowerBodyIndices = CollectionUtils2.setOf(new Integer[]{25, 26, 27, 28});
      // highest landmark index in use, plus one
      landmarkCount = ((Number) CollectionUtils.a1((Iterable) CollectionUtils2.setOf(new Integer[]{11, 12, 13, 14, 15, 16, 23, 24, 27, 28, 25, 26}))).intValue() + 1;
   }

   public PoseStateClassifier(final DetectorTuning config) {
      this.config = config;

      Duration.Companion durationCompanion = Duration2.n;
      // Both settings are converted from milliseconds to Duration values before the debouncer is
      // built with the three phases.
      long maxNoiseBridge = Duration2.toDuration(config.maxNoiseBridgeMs, DurationUnit.MILLISECONDS);
      long minRepInterval = Duration2.toDuration(config.pushupMinRepIntervalMs, DurationUnit.MILLISECONDS);
      
      this.stateMachine = new StateDebouncer(PosePhase.IDLE, PosePhase.DOWN, PosePhase.UP, PosePhase.IDLE, maxNoiseBridge, minRepInterval);
      this.selectedIndices = new LinkedHashSet<Integer>();
   }

   @Override
   public PoseResult analyze(final List landmarks, final List coords, final long deltaTime) {
      DetectorTuning tuning = this.config;
      // When this is set, frames rejected by the length or quality checks still add deltaTime to
      // elapsedMs, so time keeps passing on the debouncer across dropped frames.
      boolean recordDrop = tuning.pushupWallClockRepTiming;
      int landmarkSize = landmarks.size();
      StateDebouncer stateMachineInstance = this.stateMachine;
      // Both lists need at least 29 entries so that index 28 exists. A short frame returns the
      // current phase with EmptyCollections.NONE and never advances the machine. elapsedMs grows
      // only when tuning.pushupWallClockRepTiming is set.
      if (landmarkSize < landmarkCount || coords.size() < landmarkCount) {
         if (recordDrop) {
            stateMachineInstance.elapsedMs += deltaTime;
         }

         return new MissingLandmarksResult(((PosePhase) stateMachineInstance.currentState).name(), EmptyCollections.NONE);
      }
      this.selectedIndices.clear();

      // first landmark whose presence or visibility is too low ends the frame early
      PoseResult result = null;
      search: {
         // Presence is tested for 11 to 14, 23 and 24, then for 15 and 16, then for 25 to 28, each
         // group against its own threshold. Visibility is then tested for the first two groups
         // only. Only the first failing index enters the set: if 12 is the only weak index in the
         // first group, the result holds {12} even when 15 is also weak.
         for (int index : upperIndices) {
            if (((LandmarkPoint) landmarks.get(index)).getPresence() < tuning.pushupMinPresence) {
               this.selectedIndices.add(index);
               result = new LowPresenceResult(((PosePhase) stateMachineInstance.currentState).name(), ExtensionsKt.toPersistentSet(this.selectedIndices));
               break search;
            }
         }
         for (int index : middleIndices) {
            if (((LandmarkPoint) landmarks.get(index)).getPresence() < tuning.pushupWristPresence) {
               this.selectedIndices.add(index);
               result = new LowPresenceResult(((PosePhase) stateMachineInstance.currentState).name(), ExtensionsKt.toPersistentSet(this.selectedIndices));
               break search;
            }
         }
         for (int index : lowerBodyIndices) {
            if (((LandmarkPoint) landmarks.get(index)).getPresence() < tuning.pushupLowerBodyPresence) {
               this.selectedIndices.add(index);
               result = new LowPresenceResult(((PosePhase) stateMachineInstance.currentState).name(), ExtensionsKt.toPersistentSet(this.selectedIndices));
               break search;
            }
         }
         for (int index : upperIndices) {
            if (((LandmarkPoint) landmarks.get(index)).getVisibility() < tuning.pushupMinVisibility) {
               this.selectedIndices.add(index);
               result = new LowVisibilityResult(((PosePhase) stateMachineInstance.currentState).name(), ExtensionsKt.toPersistentSet(this.selectedIndices));
               break search;
            }
         }
         for (int index : middleIndices) {
            if (((LandmarkPoint) landmarks.get(index)).getVisibility() < tuning.pushupWristVisibility) {
               this.selectedIndices.add(index);
               result = new LowVisibilityResult(((PosePhase) stateMachineInstance.currentState).name(), ExtensionsKt.toPersistentSet(this.selectedIndices));
               break search;
            }
         }
      }

      // The machine is not updated here, so a frame rejected for quality never changes the phase.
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
         if (!(((LandmarkPoint) landmarks.get(index)).getVisibility() < tuning.pushupLegCheckVisibility)) {
            lowerBodyHidden = false;
            break;
         }
      }

      // Arm angles come from landmarks 11, 13, 15 and 12, 14, 16. For example, 170 and 150 average
      // 160, and their gap of 20 counts as uneven when it is above tuning.pushupMaxElbowDelta.
      double leftAngle = PoseGeometry.angleBetween((PosePoint) coords.get(11), (PosePoint) coords.get(13), (PosePoint) coords.get(15));
      double rightAngle = PoseGeometry.angleBetween((PosePoint) coords.get(12), (PosePoint) coords.get(14), (PosePoint) coords.get(16));
      double averageAngle = (leftAngle + rightAngle) / 2.0;

      Integer lowKnee;
      // A knee counts as low when its y is below 0.01, and 25 is tested before 26; for example, y
      // 0.005 at 25 picks 25. When the lower body is hidden, lowKnee stays null, so knees never
      // block UP.
      if (!lowerBodyHidden) {
         if (((PosePoint) coords.get(25)).getY() < 0.01) {
            lowKnee = boxedLeftKnee;
         } else if (((PosePoint) coords.get(26)).getY() < 0.01) {
            lowKnee = boxedRightKnee;
         } else {
            lowKnee = null;
         }
      } else {
         lowKnee = null;
      }

      // Filled only while UP is tried, and holds at most one index. It is used only when the frame
      // ends IDLE. For example, an angle inside both ranges with 11 at y 0 puts 11 here, but the
      // frame goes DOWN and 11 is dropped.
      Set<Integer> handsUp = new LinkedHashSet<Integer>();
      // The gap check applies to both UP and DOWN, so an uneven frame can only end IDLE.
      boolean anglesUneven = Math.abs(leftAngle - rightAngle) > tuning.pushupMaxElbowDelta;
      boolean reachedUp = false;
      // UP needs an even average angle within tuning.pushupElbowUpRange, both shoulders at y -0.05 or below, and no
      // low knee. Otherwise the first blocking landmark goes into handsUp.
      if (PoseGeometry.rangeContains(averageAngle, tuning.pushupElbowUpRange) && !anglesUneven) {
         if (((PosePoint) coords.get(11)).getY() > -0.05) {
            handsUp.add(boxedLeftShoulder);
         } else if (((PosePoint) coords.get(12)).getY() > -0.05) {
            handsUp.add(boxedRightShoulder);
         } else if (lowKnee == null) {
            reachedUp = true;
         } else {
            handsUp.add(lowKnee);
         }
      }

      // UP is tested first, so UP wins when both tuning.pushupElbowDownRange and tuning.pushupElbowUpRange contain the angle.
      boolean reachedDown = PoseGeometry.rangeContains(averageAngle, tuning.pushupElbowDownRange) && !anglesUneven;
      PosePhase targetPhase;
      if (reachedUp) {
         targetPhase = PosePhase.UP;
      } else if (reachedDown) {
         targetPhase = PosePhase.DOWN;
      } else {
         // When neither phase is reached, selectedIndices is passed to CollectionUtils.B0, first
         // with {13, 14} and then with handsUp.
         Iterable elevated = (Iterable) CollectionUtils2.setOf(new Integer[]{13, 14});
         CollectionUtils.B0(this.selectedIndices, elevated);
         CollectionUtils.B0(this.selectedIndices, handsUp);
         targetPhase = PosePhase.IDLE;
      }

      // Knee and ankle stability are tested only when some lower-body landmark is visible, so a
      // hidden lower body never fails these checks.
      boolean kneesOff = false;
      if (!lowerBodyHidden) {
         boolean leftKneeOk = LandmarkChecks.isPointStable((PosePoint) coords.get(25));
         if (!leftKneeOk) {
            this.selectedIndices.add(boxedLeftKnee);
         }

         boolean rightKneeOk = LandmarkChecks.isPointStable((PosePoint) coords.get(26));
         if (!rightKneeOk) {
            this.selectedIndices.add(boxedRightKnee);
         }

         kneesOff = !leftKneeOk || !rightKneeOk;
      }

      boolean anklesOff = false;
      if (!lowerBodyHidden) {
         boolean leftAnkleOk = LandmarkChecks.isPointStable((PosePoint) coords.get(27));
         if (!leftAnkleOk) {
            this.selectedIndices.add(27);
         }

         boolean rightAnkleOk = LandmarkChecks.isPointStable((PosePoint) coords.get(28));
         if (!rightAnkleOk) {
            this.selectedIndices.add(28);
         }

         anklesOff = !leftAnkleOk || !rightAnkleOk;
      }

      // Wrists and shoulders are tested on every frame that gets this far. A failing side's index
      // is recorded even when the phase is already IDLE.
      boolean leftWristOk = LandmarkChecks.isPointVisible((PosePoint) coords.get(15));
      if (!leftWristOk) {
         this.selectedIndices.add(boxedLeftWrist);
      }

      boolean rightWristOk = LandmarkChecks.isPointVisible((PosePoint) coords.get(16));
      if (!rightWristOk) {
         this.selectedIndices.add(boxedRightWrist);
      }

      boolean wristsOff = !(leftWristOk && rightWristOk);

      boolean leftShoulderOk = LandmarkChecks.isPointVisible((PosePoint) coords.get(11));
      if (!leftShoulderOk) {
         this.selectedIndices.add(boxedLeftShoulder);
      }

      boolean rightShoulderOk = LandmarkChecks.isPointVisible((PosePoint) coords.get(12));
      if (!rightShoulderOk) {
         this.selectedIndices.add(boxedRightShoulder);
      }

      boolean shouldersOff = !(leftShoulderOk && rightShoulderOk);

      // Each wrist needs a y at least as large as its elbow's: a wrist at 0.40 against an elbow at
      // 0.30 passes, and 0.25 fails. Index 15 may be added twice, but the set keeps it once.
      boolean leftWristBelowElbow = ((PosePoint) coords.get(15)).getY() >= ((PosePoint) coords.get(13)).getY();
      if (!leftWristBelowElbow) {
         this.selectedIndices.add(boxedLeftWrist);
      }

      boolean rightWristBelowElbow = ((PosePoint) coords.get(16)).getY() >= ((PosePoint) coords.get(14)).getY();
      if (!rightWristBelowElbow) {
         this.selectedIndices.add(boxedRightWrist);
      }

      // The five flags cover knees, ankles, wrists, shoulders and wrist position, and their order
      // does not change the outcome.
      List checks = AppHelpers.listOfArgs(new Boolean[]{kneesOff, anklesOff, wristsOff, shouldersOff, !(leftWristBelowElbow && rightWristBelowElbow)});

      // any failed check keeps the pose idle
      PosePhase nextPhase = targetPhase;
      for (Object check : checks) {
         if ((Boolean) check) {
            nextPhase = PosePhase.IDLE;
            break;
         }
      }

      // update returns whether the phase changed. The reported phase is read back from the
      // machine, so it can differ from nextPhase.
      boolean changed = stateMachineInstance.update(nextPhase, deltaTime);
      Enum currentState = stateMachineInstance.currentState;
      if (changed) {
         return new StateChangedResult(((PosePhase) currentState).name(), ExtensionsKt.toPersistentSet(this.selectedIndices));
      }

      return new StateUnchangedResult(((PosePhase) currentState).name(), ExtensionsKt.toPersistentSet(this.selectedIndices));
   }
}

/*
 * Sorts each pose frame into OUT (both wrist y values below their shoulder y values and ankle
 * spread above 1.2 times shoulder width) or IDLE (both wrists more than 0.1 past their shoulders
 * in y, feet not apart). The chosen target goes through a StateDebouncer that carries the current
 * mode across calls. Each result reports that mode's name plus the landmark indices flagged as
 * hidden or ambiguous. Frames that are too short or have a tracked joint under 0.3 visibility
 * return early without updating the debouncer.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;

public final class PoseStateMachine implements PoseAnalyzer {
   public static final List TRACKED_INDICES = AppHelpers.listOfArgs(new Integer[]{11, 12, 15, 16, 27, 28, 23, 24});
   /**
    * The largest tracked index is 28, so both lists must hold at least 29 entries.
    */
   public static final int REQUIRED_LANDMARKS = ((Number) CollectionUtils.max(PoseStateMachine.TRACKED_INDICES)).intValue() + 1;
   public final StateDebouncer debouncer;
   public final LinkedHashSet hiddenIndices;


   public PoseStateMachine() {
      RenderMode idle;
      this.debouncer = new StateDebouncer(idle = RenderMode.IDLE, RenderMode.OUT, idle, null, 56);
      this.hiddenIndices = new LinkedHashSet<>();
   }

   @Override
   public final PoseResult analyze(List joints, List poseLandmarks, long timestampMs) {
      int size = joints.size();
      StateDebouncer debouncer = this.debouncer;
      int required = REQUIRED_LANDMARKS;
      // Too few landmarks returns MissingLandmarksResult with an empty index set and leaves the
      // debouncer untouched.
      if (size >= required && poseLandmarks.size() >= required) {
         LinkedHashSet hiddenIndices = this.hiddenIndices;
         // The set is reused between calls, so it is cleared before indices from this frame are
         // added.
         hiddenIndices.clear();
         Iterator iterator = TRACKED_INDICES.iterator();
         while (iterator.hasNext()) {
            int index = ((Number) iterator.next()).intValue();
            // Visibility is read from joints, while positions are read from poseLandmarks.
            if (((LandmarkPoint) joints.get(index)).getVisibility() < 0.3F) {
               hiddenIndices.add(index);
               // This returns on the first low-visibility joint, so the set holds only that index
               // and the debouncer is not updated.
               return new LowVisibilityResult(((RenderMode) debouncer.currentState).name(), ExtensionsKt.toPersistentSet(hiddenIndices));
            }
         }
         float leftWristY = ((LandmarkPoint) poseLandmarks.get(15)).getY();
         float rightWristY = ((LandmarkPoint) poseLandmarks.get(16)).getY();
         float leftShoulderY = ((LandmarkPoint) poseLandmarks.get(11)).getY();
         float rightShoulderY = ((LandmarkPoint) poseLandmarks.get(12)).getY();
         boolean handsUp = leftWristY < leftShoulderY && rightWristY < rightShoulderY;
         // Wrist y values between the shoulder y and shoulder y plus 0.1 count as neither up nor
         // down.
         boolean handsDown = leftWristY > leftShoulderY + 0.1F && rightWristY > rightShoulderY + 0.1F;
         float leftAnkleX = ((LandmarkPoint) poseLandmarks.get(27)).getX();
         float rightAnkleX = ((LandmarkPoint) poseLandmarks.get(28)).getX();
         float leftShoulderX = ((LandmarkPoint) poseLandmarks.get(11)).getX();
         float rightShoulderX = ((LandmarkPoint) poseLandmarks.get(12)).getX();
         float ankleSpread = Math.abs(leftAnkleX - rightAnkleX);
         // Example: shoulders at x 0.4 and 0.6 give width 0.2 and limit 0.24, so an ankle spread
         // of 0.3 counts as apart.
         float shoulderLimit = Math.abs(leftShoulderX - rightShoulderX) * 1.2F;
         boolean feetApart = ankleSpread > shoulderLimit;
         // feetTogether is false only when the spread exactly equals the limit.
         boolean feetTogether = ankleSpread < shoulderLimit;
         boolean out = handsUp && feetApart;
         boolean idle = handsDown && !feetApart;
         RenderMode target;
         if (out) {
            target = RenderMode.OUT;
         } else if (idle) {
            target = RenderMode.IDLE;
         } else {
            // Ambiguous arms or feet are reported as hidden landmarks.
            if (!handsUp && !handsDown) {
               CollectionUtils.addAll(hiddenIndices, (Iterable) CollectionUtils.listOf(new Integer[]{15, 16}));
            }
            if (!feetApart && !feetTogether) {
               CollectionUtils.addAll(hiddenIndices, (Iterable) CollectionUtils.listOf(new Integer[]{27, 28}));
            }
            // An ambiguous frame keeps the current mode as the target.
            target = (RenderMode) debouncer.currentState;
         }
         switch (target) {
            case OUT:
               if (Math.abs(((LandmarkPoint) poseLandmarks.get(27)).getX() - ((LandmarkPoint) poseLandmarks.get(28)).getX())
                       > Math.abs(((LandmarkPoint) poseLandmarks.get(11)).getX() - ((LandmarkPoint) poseLandmarks.get(12)).getX()) * 1.1F) {
                  break;
               }
               target = (RenderMode) debouncer.currentState;
               break;
            default:
               break;
         }
         // The result type depends on the boolean that update returns for this target and
         // timestamp.
         boolean updated = debouncer.update(target, timestampMs);
         Enum currentState = debouncer.currentState;
         if (updated) {
            return new StateChangedResult(((RenderMode) currentState).name(), ExtensionsKt.toPersistentSet(hiddenIndices));
         }
         return new StateUnchangedResult(((RenderMode) currentState).name(), ExtensionsKt.toPersistentSet(hiddenIndices));
      }
      return new MissingLandmarksResult(((RenderMode) debouncer.currentState).name(), EmptyCollections.NONE);
   }
}

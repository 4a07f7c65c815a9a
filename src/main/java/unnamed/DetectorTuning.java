/*
 * Holds one fixed set of thresholds for pose checks: push-up, squat and plank angle ranges and
 * limits, minimum landmark visibility and presence scores, rep and noise timing limits, and three
 * oneEuro parameters. The single constructor sets every field. Its mask argument affects only the
 * squat knee-down range; every other value is a literal or a range read from PushUpPoseEvaluator
 * or PoseStateClassifier. Fields are final, and equals, hashCode and toString walk them in
 * declaration order.
 */
package unnamed;

import kotlin.Pair;

public final class DetectorTuning {
   /**
    * Both push-up elbow ranges are the Pair objects held by PoseStateClassifier.lowRange and
    * highRange, assigned by reference, so every instance built while those statics are unchanged
    * holds the same objects.
    */
   public final Pair pushupElbowDownRange;
   public final Pair pushupElbowUpRange;
   /**
    * The literal limit 40.0. Like every double field, it is compared with Double.compare in equals
    * and hashed through LocaleSets.hashDouble.
    */
   public final double pushupMaxElbowDelta;
   public final float pushupMinVisibility;
   public final float pushupMinPresence;
   public final float pushupWristVisibility;
   public final float pushupWristPresence;
   public final float pushupLowerBodyPresence;
   public final float pushupLegCheckVisibility;
   /**
    * Set to 440 here versus 300 for the general minRepIntervalMs. Both are stored, and both take
    * part in equals, hashCode and toString.
    */
   public final long pushupMinRepIntervalMs;
   public final boolean pushupWallClockRepTiming;
   /**
    * The three squat ranges come from PushUpPoseEvaluator. Of all the fields, only
    * squatKneeDownRange can differ between instances.
    */
   public final Pair squatKneeUpRange;
   public final Pair squatKneeDownRange;
   public final Pair squatHipRange;
   public final float squatMinVisibility;
   public final float squatMinPresence;
   /**
    * The plank limits are plain literals: 30.0, 120.0, 110.0, 100.0 and 75.0 for the double
    * fields, and 0.4, 0.5 and 0.02 for the floats.
    */
   public final double plankMaxBodyTilt;
   public final double plankMinHipAngle;
   public final double plankMinKneeAngle;
   public final float plankMinPresence;
   public final float plankAnklePresence;
   public final double plankMinSideHipAngle;
   public final double plankMinLegKneeAngle;
   public final float plankMinHipDropRatio;
   /**
    * oneEuroMinCutoff 0.1, oneEuroBeta 5.0 and oneEuroDCutoff 1.0 are the same in every instance.
    */
   public final double oneEuroMinCutoff;
   public final double oneEuroBeta;
   public final double oneEuroDCutoff;
   public final long minRepIntervalMs;
   /**
    * maxNoiseBridgeMs is the last field. It is the final comparison in equals and the last value
    * folded into hashCode before the closing constant.
    */
   public final long maxNoiseBridgeMs;

   /**
    * Every field except squatKneeDownRange gets the same value for any mask. Worked: mask 0x1000
    * or 0x1FFF has bit 0x1000 set and picks KNEE_DOWN_RANGE; mask 0 or 0x0FFF picks
    * ALT_KNEE_DOWN_RANGE. All other bits are ignored, so two masks that agree on bit 0x1000 build
    * equal instances while the shared statics stay the same.
    */
   public DetectorTuning(int mask) {
      // The shared ranges are read into locals first and then stored, so each instance captures
      // whatever the static fields hold at construction time.
      Pair altKneeDownRange = PushUpPoseEvaluator.ALT_KNEE_DOWN_RANGE;
      Pair elbowDownRange = PoseStateClassifier.lowRange;
      Pair elbowUpRange = PoseStateClassifier.highRange;
      Pair kneeUpRange = PushUpPoseEvaluator.KNEE_UP_RANGE;
      // Bit 0x1000 selects the default squat knee-down range.
      Pair kneeDownRange = (mask & 0x1000) != 0 ? PushUpPoseEvaluator.KNEE_DOWN_RANGE : altKneeDownRange;
      Pair hipRange = PushUpPoseEvaluator.HIP_RANGE;
      this.pushupElbowDownRange = elbowDownRange;
      this.pushupElbowUpRange = elbowUpRange;
      this.pushupMaxElbowDelta = 40.0D;
      this.pushupMinVisibility = 0.5F;
      this.pushupMinPresence = 0.45F;
      this.pushupWristVisibility = 0.3F;
      this.pushupWristPresence = 0.05F;
      this.pushupLowerBodyPresence = 0.05F;
      this.pushupLegCheckVisibility = 0.4F;
      this.pushupMinRepIntervalMs = 440L;
      // Always true here. toString separately prints a fixed wallClockRepTiming=false that no
      // field stores.
      this.pushupWallClockRepTiming = true;
      this.squatKneeUpRange = kneeUpRange;
      this.squatKneeDownRange = kneeDownRange;
      this.squatHipRange = hipRange;
      this.squatMinVisibility = 0.5F;
      this.squatMinPresence = 0.6F;
      this.plankMaxBodyTilt = 30.0D;
      this.plankMinHipAngle = 120.0D;
      this.plankMinKneeAngle = 110.0D;
      this.plankMinPresence = 0.4F;
      this.plankAnklePresence = 0.5F;
      this.plankMinSideHipAngle = 100.0D;
      this.plankMinLegKneeAngle = 75.0D;
      this.plankMinHipDropRatio = 0.02F;
      this.oneEuroMinCutoff = 0.1D;
      this.oneEuroBeta = 5.0D;
      this.oneEuroDCutoff = 1.0D;
      this.minRepIntervalMs = 300L;
      this.maxNoiseBridgeMs = 250L;
   }

   /**
    * Checks identity, then type, then each field in declaration order, and returns false at the
    * first mismatch. Pairs go through Objects2.areEqual, longs and the boolean through ==, and
    * floats and doubles through Float.compare and Double.compare.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetectorTuning)) {
         return false;
      } else {
         DetectorTuning that = (DetectorTuning)other;
         if (!Objects2.areEqual(this.pushupElbowDownRange, that.pushupElbowDownRange)) {
            return false;
         } else if (!Objects2.areEqual(this.pushupElbowUpRange, that.pushupElbowUpRange)) {
            return false;
         } else if (Double.compare(this.pushupMaxElbowDelta, that.pushupMaxElbowDelta) != 0) {
            return false;
         } else if (Float.compare(this.pushupMinVisibility, that.pushupMinVisibility) != 0) {
            return false;
         } else if (Float.compare(this.pushupMinPresence, that.pushupMinPresence) != 0) {
            return false;
         } else if (Float.compare(this.pushupWristVisibility, that.pushupWristVisibility) != 0) {
            return false;
         } else if (Float.compare(this.pushupWristPresence, that.pushupWristPresence) != 0) {
            return false;
         } else if (Float.compare(this.pushupLowerBodyPresence, that.pushupLowerBodyPresence) != 0) {
            return false;
         } else if (Float.compare(this.pushupLegCheckVisibility, that.pushupLegCheckVisibility) != 0) {
            return false;
         } else if (this.pushupMinRepIntervalMs != that.pushupMinRepIntervalMs) {
            return false;
         } else if (this.pushupWallClockRepTiming != that.pushupWallClockRepTiming) {
            return false;
         } else if (!Objects2.areEqual(this.squatKneeUpRange, that.squatKneeUpRange)) {
            return false;
         } else if (!Objects2.areEqual(this.squatKneeDownRange, that.squatKneeDownRange)) {
            return false;
         } else if (!Objects2.areEqual(this.squatHipRange, that.squatHipRange)) {
            return false;
         } else if (Float.compare(this.squatMinVisibility, that.squatMinVisibility) != 0) {
            return false;
         } else if (Float.compare(this.squatMinPresence, that.squatMinPresence) != 0) {
            return false;
         } else if (Double.compare(this.plankMaxBodyTilt, that.plankMaxBodyTilt) != 0) {
            return false;
         } else if (Double.compare(this.plankMinHipAngle, that.plankMinHipAngle) != 0) {
            return false;
         } else if (Double.compare(this.plankMinKneeAngle, that.plankMinKneeAngle) != 0) {
            return false;
         } else if (Float.compare(this.plankMinPresence, that.plankMinPresence) != 0) {
            return false;
         } else if (Float.compare(this.plankAnklePresence, that.plankAnklePresence) != 0) {
            return false;
         } else if (Double.compare(this.plankMinSideHipAngle, that.plankMinSideHipAngle) != 0) {
            return false;
         } else if (Double.compare(this.plankMinLegKneeAngle, that.plankMinLegKneeAngle) != 0) {
            return false;
         } else if (Float.compare(this.plankMinHipDropRatio, that.plankMinHipDropRatio) != 0) {
            return false;
         } else if (Double.compare(this.oneEuroMinCutoff, that.oneEuroMinCutoff) != 0) {
            return false;
         } else if (Double.compare(this.oneEuroBeta, that.oneEuroBeta) != 0) {
            return false;
         } else if (Double.compare(this.oneEuroDCutoff, that.oneEuroDCutoff) != 0) {
            return false;
         } else if (this.minRepIntervalMs != that.minRepIntervalMs) {
            return false;
         } else {
            return this.maxNoiseBridgeMs == that.maxNoiseBridgeMs;
         }
      }
   }

   /**
    * Folds every field, in declaration order, into a multiply-by-31 chain. The Pair steps are
    * written out: with elbow range hashes a and b, the result is a*31 and then (b + a*31)*31. The
    * double, float, long and boolean steps are delegated to LocaleSets, FloatHashCombiner and
    * Formatter, each given the running result and 31.
    */
   public int hashCode() {
      int result = this.pushupElbowDownRange.hashCode() * 31;
      result = (this.pushupElbowUpRange.hashCode() + result) * 31;
      result = LocaleSets.hashDouble(this.pushupMaxElbowDelta, result, 31);
      result = FloatHashCombiner.combine(this.pushupMinVisibility, result, 31);
      result = FloatHashCombiner.combine(this.pushupMinPresence, result, 31);
      result = FloatHashCombiner.combine(this.pushupWristVisibility, result, 31);
      result = FloatHashCombiner.combine(this.pushupWristPresence, result, 31);
      result = FloatHashCombiner.combine(this.pushupLowerBodyPresence, result, 31);
      result = FloatHashCombiner.combine(this.pushupLegCheckVisibility, result, 31);
      // A nested call. Formatter.hashLong first folds pushupMinRepIntervalMs, and its result goes
      // straight into LocaleSets.hashBoolean with pushupWallClockRepTiming, keeping the field
      // order.
      result = LocaleSets.hashBoolean(Formatter.hashLong(this.pushupMinRepIntervalMs, result, 31), 31, this.pushupWallClockRepTiming);
      result = (this.squatKneeUpRange.hashCode() + result) * 31;
      result = (this.squatKneeDownRange.hashCode() + result) * 31;
      result = (this.squatHipRange.hashCode() + result) * 31;
      result = FloatHashCombiner.combine(this.squatMinVisibility, result, 31);
      result = FloatHashCombiner.combine(this.squatMinPresence, result, 31);
      result = LocaleSets.hashDouble(this.plankMaxBodyTilt, result, 31);
      result = LocaleSets.hashDouble(this.plankMinHipAngle, result, 31);
      result = LocaleSets.hashDouble(this.plankMinKneeAngle, result, 31);
      result = FloatHashCombiner.combine(this.plankMinPresence, result, 31);
      result = FloatHashCombiner.combine(this.plankAnklePresence, result, 31);
      result = LocaleSets.hashDouble(this.plankMinSideHipAngle, result, 31);
      result = LocaleSets.hashDouble(this.plankMinLegKneeAngle, result, 31);
      result = FloatHashCombiner.combine(this.plankMinHipDropRatio, result, 31);
      result = LocaleSets.hashDouble(this.oneEuroMinCutoff, result, 31);
      result = LocaleSets.hashDouble(this.oneEuroBeta, result, 31);
      result = LocaleSets.hashDouble(this.oneEuroDCutoff, result, 31);
      result = Formatter.hashLong(this.minRepIntervalMs, result, 31);
      result = Formatter.hashLong(this.maxNoiseBridgeMs, result, 31);
      // Adds Boolean.hashCode(false), the constant 1237, with no further multiply. It pairs with
      // the fixed wallClockRepTiming=false text in toString, takes no part in equals, and shifts
      // every hash by the same amount.
      return Boolean.hashCode(false) + result;
   }

   /**
    * Fields appear in declaration order; the last two longs are written together with their labels
    * by BuilderUtils.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DetectorTuning(pushupElbowDownRange=");
      builder.append(this.pushupElbowDownRange);
      builder.append(", pushupElbowUpRange=");
      builder.append(this.pushupElbowUpRange);
      builder.append(", pushupMaxElbowDelta=");
      builder.append(this.pushupMaxElbowDelta);
      builder.append(", pushupMinVisibility=");
      builder.append(this.pushupMinVisibility);
      builder.append(", pushupMinPresence=");
      builder.append(this.pushupMinPresence);
      builder.append(", pushupWristVisibility=");
      builder.append(this.pushupWristVisibility);
      builder.append(", pushupWristPresence=");
      builder.append(this.pushupWristPresence);
      builder.append(", pushupLowerBodyPresence=");
      builder.append(this.pushupLowerBodyPresence);
      builder.append(", pushupLegCheckVisibility=");
      builder.append(this.pushupLegCheckVisibility);
      builder.append(", pushupMinRepIntervalMs=");
      builder.append(this.pushupMinRepIntervalMs);
      builder.append(", pushupWallClockRepTiming=");
      builder.append(this.pushupWallClockRepTiming);
      builder.append(", squatKneeUpRange=");
      builder.append(this.squatKneeUpRange);
      builder.append(", squatKneeDownRange=");
      builder.append(this.squatKneeDownRange);
      builder.append(", squatHipRange=");
      builder.append(this.squatHipRange);
      builder.append(", squatMinVisibility=");
      builder.append(this.squatMinVisibility);
      builder.append(", squatMinPresence=");
      builder.append(this.squatMinPresence);
      builder.append(", plankMaxBodyTilt=");
      builder.append(this.plankMaxBodyTilt);
      builder.append(", plankMinHipAngle=");
      builder.append(this.plankMinHipAngle);
      builder.append(", plankMinKneeAngle=");
      builder.append(this.plankMinKneeAngle);
      builder.append(", plankMinPresence=");
      builder.append(this.plankMinPresence);
      builder.append(", plankAnklePresence=");
      builder.append(this.plankAnklePresence);
      builder.append(", plankMinSideHipAngle=");
      builder.append(this.plankMinSideHipAngle);
      builder.append(", plankMinLegKneeAngle=");
      builder.append(this.plankMinLegKneeAngle);
      builder.append(", plankMinHipDropRatio=");
      builder.append(this.plankMinHipDropRatio);
      builder.append(", oneEuroMinCutoff=");
      builder.append(this.oneEuroMinCutoff);
      builder.append(", oneEuroBeta=");
      builder.append(this.oneEuroBeta);
      builder.append(", oneEuroDCutoff=");
      builder.append(this.oneEuroDCutoff);
      BuilderUtils.appendField(builder, ", minRepIntervalMs=", this.minRepIntervalMs, ", maxNoiseBridgeMs=");
      // The closing text supplies ", wallClockRepTiming=false)" itself; that value is not read
      // from any field. appendLongAndClose returns the finished String.
      return BuilderUtils.appendLongAndClose(builder, this.maxNoiseBridgeMs, ", wallClockRepTiming=false)");
   }
}

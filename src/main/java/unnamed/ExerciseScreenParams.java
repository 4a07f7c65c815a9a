/*
 * Serializable navigation parameters for an exercise screen: a required exercise, optional journey
 * and budget-chooser values, and an origin. The seenMask constructor is the deserialization path.
 * It assigns each field from its argument only when that field's bit is set, and otherwise assigns
 * the field's default. The defaultsMask constructor maps the same bit positions to the same
 * defaults, then delegates to the plain constructor, which null-checks exercise and origin.
 * Equality and hashing cover all eight fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import com.fenvotix.pushscrollapp.core.model.ExerciseScreenParamsSerializer;
import kotlin.jvm.functions.Function0;

@SerializableMarker
public final class ExerciseScreenParams {
   public static final ExerciseScreenParamsCompanion Companion = new ExerciseScreenParamsCompanion();
   /**
    * Holds one slot per property in declaration order. Only origin, at index 7, has a lazily
    * created child serializer, and the other seven slots are null.
    */
   public static final Lazy[] childSerializers;
   public final DuelExercise exercise;
   public final Integer journeyLevelNumber;
   public final Integer journeyTargetReps;
   public final Integer journeyTimeLimitSec;
   public final boolean isBudgetChooser;
   public final Integer budgetChooserTargetReps;
   public final Integer budgetChooserUnblockMins;
   public final ExerciseOrigin origin;

   static {
      Function0 initializer = () -> ExerciseOrigin.Companion.serializer();
      // PUBLICATION mode lets concurrent first reads each run the initializer, and only the first
      // result that completes is kept.
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
   }

   /**
    * Bit 1 is exercise, and bits 2 through 128 follow the fields in declaration order. Any cleared
    * optional bit gives null, false or ExerciseOrigin.Standalone.
    */
   public ExerciseScreenParams(int seenMask, DuelExercise exercise, Integer journeyLevelNumber, Integer journeyTargetReps, Integer journeyTimeLimitSec, boolean isBudgetChooser, Integer budgetChooserTargetReps, Integer budgetChooserUnblockMins, ExerciseOrigin origin) {
      // Exercise has no default, so a mask without bit 1 is reported as a missing-field error
      // against the serializer's descriptor.
      if (1 != (seenMask & 1)) {
         SerializationErrors.throwMissingFields(seenMask, 1, ExerciseScreenParamsSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.exercise = exercise;
         // For example, seenMask = 0x81 keeps exercise and origin from the arguments and sets
         // every field between them to null or false.
         if ((seenMask & 2) == 0) {
            this.journeyLevelNumber = null;
         } else {
            this.journeyLevelNumber = journeyLevelNumber;
         }

         if ((seenMask & 4) == 0) {
            this.journeyTargetReps = null;
         } else {
            this.journeyTargetReps = journeyTargetReps;
         }

         if ((seenMask & 8) == 0) {
            this.journeyTimeLimitSec = null;
         } else {
            this.journeyTimeLimitSec = journeyTimeLimitSec;
         }

         if ((seenMask & 16) == 0) {
            this.isBudgetChooser = false;
         } else {
            this.isBudgetChooser = isBudgetChooser;
         }

         if ((seenMask & 32) == 0) {
            this.budgetChooserTargetReps = null;
         } else {
            this.budgetChooserTargetReps = budgetChooserTargetReps;
         }

         if ((seenMask & 64) == 0) {
            this.budgetChooserUnblockMins = null;
         } else {
            this.budgetChooserUnblockMins = budgetChooserUnblockMins;
         }

         if ((seenMask & 128) == 0) {
            this.origin = ExerciseOrigin.Standalone;
         } else {
            this.origin = origin;
         }
      }
   }

   /**
    * Only exercise and origin are null-checked. The Integer fields may legitimately stay null.
    */
   public ExerciseScreenParams(DuelExercise exercise, Integer journeyLevelNumber, Integer journeyTargetReps, Integer journeyTimeLimitSec, boolean isBudgetChooser, Integer budgetChooserTargetReps, Integer budgetChooserUnblockMins, ExerciseOrigin origin) {
      super();
      exercise.getClass();
      origin.getClass();
      this.exercise = exercise;
      this.journeyLevelNumber = journeyLevelNumber;
      this.journeyTargetReps = journeyTargetReps;
      this.journeyTimeLimitSec = journeyTimeLimitSec;
      this.isBudgetChooser = isBudgetChooser;
      this.budgetChooserTargetReps = budgetChooserTargetReps;
      this.budgetChooserUnblockMins = budgetChooserUnblockMins;
      this.origin = origin;
   }

   // Bits set in defaultsMask select the default value for the matching parameter
   public ExerciseScreenParams(DuelExercise exercise, Integer journeyLevelNumber, Integer journeyTargetReps, Integer journeyTimeLimitSec, boolean isBudgetChooser, Integer budgetChooserTargetReps, Integer budgetChooserUnblockMins, ExerciseOrigin origin, int defaultsMask) {
      // For example, defaultsMask = 144 (128 + 16) passes false for isBudgetChooser and Standalone
      // for origin, and keeps every other argument as given.
      this(exercise, (defaultsMask & 2) != 0 ? null : journeyLevelNumber, (defaultsMask & 4) != 0 ? null : journeyTargetReps,
            (defaultsMask & 8) != 0 ? null : journeyTimeLimitSec, (defaultsMask & 16) != 0 ? false : isBudgetChooser,
            (defaultsMask & 32) != 0 ? null : budgetChooserTargetReps, (defaultsMask & 64) != 0 ? null : budgetChooserUnblockMins,
            (defaultsMask & 128) != 0 ? ExerciseOrigin.Standalone : origin);
   }

   /**
    * Checks the fields in declaration order and stops at the first difference. Origin is compared
    * by reference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExerciseScreenParams)) {
         return false;
      } else {
         ExerciseScreenParams that = (ExerciseScreenParams)other;
         if (!Objects2.s(this.exercise, that.exercise)) {
            return false;
         } else if (!Objects2.s(this.journeyLevelNumber, that.journeyLevelNumber)) {
            return false;
         } else if (!Objects2.s(this.journeyTargetReps, that.journeyTargetReps)) {
            return false;
         } else if (!Objects2.s(this.journeyTimeLimitSec, that.journeyTimeLimitSec)) {
            return false;
         } else if (this.isBudgetChooser != that.isBudgetChooser) {
            return false;
         } else if (!Objects2.s(this.budgetChooserTargetReps, that.budgetChooserTargetReps)) {
            return false;
         } else if (!Objects2.s(this.budgetChooserUnblockMins, that.budgetChooserUnblockMins)) {
            return false;
         } else {
            return this.origin == that.origin;
         }
      }
   }

   /**
    * Each step adds one field's hash, using 0 for a null Integer, and multiplies the running total
    * by 31. The boolean is folded in through LocaleSets.mixBoolean. Origin's hash is added last
    * without a multiply.
    */
   public int hashCode() {
      int result = this.exercise.hashCode() * 31;
      Integer levelNumber = this.journeyLevelNumber;
      int withLevel = (result + (levelNumber == null ? 0 : levelNumber.hashCode())) * 31;
      Integer targetReps = this.journeyTargetReps;
      int withTargetReps = (withLevel + (targetReps == null ? 0 : targetReps.hashCode())) * 31;
      Integer timeLimit = this.journeyTimeLimitSec;
      int withChooser = LocaleSets.mixBoolean((withTargetReps + (timeLimit == null ? 0 : timeLimit.hashCode())) * 31, 31, this.isBudgetChooser);
      Integer chooserReps = this.budgetChooserTargetReps;
      int withChooserReps = (withChooser + (chooserReps == null ? 0 : chooserReps.hashCode())) * 31;
      Integer unblockMins = this.budgetChooserUnblockMins;
      int withUnblockMins = (withChooserReps + (unblockMins != null ? unblockMins.hashCode() : 0)) * 31;
      return this.origin.hashCode() + withUnblockMins;
   }

   public String toString() {
      return "ExerciseScreenParams(exercise=" + this.exercise + ", journeyLevelNumber=" + this.journeyLevelNumber + ", journeyTargetReps=" + this.journeyTargetReps + ", journeyTimeLimitSec=" + this.journeyTimeLimitSec + ", isBudgetChooser=" + this.isBudgetChooser + ", budgetChooserTargetReps=" + this.budgetChooserTargetReps + ", budgetChooserUnblockMins=" + this.budgetChooserUnblockMins + ", origin=" + this.origin + ')';
   }
}

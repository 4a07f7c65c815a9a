/*
 * Value object for a developer setting that marks one exercise as allowed or disallowed. Both
 * fields take part in equals, hashCode and toString, so two instances with an equal exercise and
 * the same flag are interchangeable as map keys.
 */
package unnamed;

public final class SetExerciseAllowed implements DevSetting {
   public final ExerciseSpec exercise;
   public final boolean allowed;

   public SetExerciseAllowed(ExerciseSpec exercise, boolean allowed) {
      this.exercise = exercise;
      this.allowed = allowed;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof SetExerciseAllowed) {
            SetExerciseAllowed setting = (SetExerciseAllowed)other;
            if(this.exercise.equals(setting.exercise) && this.allowed == setting.allowed) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the exercise hash times 31 with the flag's hash (1231 for true, 1237 for false),
      // so the same exercise with opposite flags hashes differently.
      return Boolean.hashCode(this.allowed) + this.exercise.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "SetExerciseAllowed(exercise=" + this.exercise + ", allowed=" + this.allowed + ")";
   }
}

/*
 * Loaded state of an exercise screen: the exercise, its rows and the selected profile id. It
 * offers a mask-driven copy and field-by-field equality, hashing and text form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LoadedExerciseState implements ExerciseLoadState {
   public final DuelExercise exercise;
   public final List rows;
   public final String selectedProfileId;

   public LoadedExerciseState(DuelExercise exercise, List rows, String selectedProfileId) {
      this.exercise = exercise;
      this.rows = rows;
      this.selectedProfileId = selectedProfileId;
   }

   // Bits 2 and 4 of the mask take rows and selectedProfileId from the source state.
   public static LoadedExerciseState copy$default(LoadedExerciseState state, ArrayList rows, String selectedProfileId, int mask) {
      // The exercise is always taken from the source; the mask can only keep the other two fields.
      List newRows = rows;
      DuelExercise exercise = state.exercise;
      if((mask & 2) != 0) {
         newRows = state.rows;
      }

      // Example: mask 6 keeps both rows and id from state, giving an equal copy; mask 2 keeps rows
      // and uses the id argument.
      if((mask & 4) != 0) {
         selectedProfileId = state.selectedProfileId;
      }

      return new LoadedExerciseState(exercise, newRows, selectedProfileId);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LoadedExerciseState)) {
         return false;
      } else {
         LoadedExerciseState state = (LoadedExerciseState)other;
         // Fields are compared with bs8.s in order, and the method returns false at the first
         // mismatch.
         if(!bs8.s(this.exercise, state.exercise)) {
            return false;
         } else if(!bs8.s(this.rows, state.rows)) {
            return false;
         } else {
            return bs8.s(this.selectedProfileId, state.selectedProfileId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Any null field throws NullPointerException here. Example: hashes 1, 2, 3 give
      // (1*31+2)*31+3 = 1026.
      return ((this.exercise.hashCode() * 31 + this.rows.hashCode()) * 31) + this.selectedProfileId.hashCode();
   }

   @Override
   public final String toString() {
      return "Loaded(exercise=" + this.exercise + ", rows=" + this.rows + ", selectedProfileId=" + this.selectedProfileId + ")";
   }
}

/*
 * Event carrying an error message, usable both as a screen event and a workout UI event. Equality
 * and hashing depend only on the message, and a null message makes them throw.
 */
package unnamed;

public final class ShowError implements ScreenEvent, WorkoutUiEvent {
   public final String message;

   public ShowError(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ShowError)) {
            return false;
         }

         ShowError error = (ShowError)other;
         if(!this.message.equals(error.message)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Consistent with equals: equal messages give equal hashes.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return BuilderUtils.buildString("ShowError(message=", this.message, ")");
   }
}

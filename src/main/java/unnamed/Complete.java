/*
 * Immutable UI event carrying a single isWidgetAdded flag. Its equality, hash and text form all
 * come from that flag alone.
 */
package unnamed;

public final class Complete implements SuspendFunction2State, WorkoutUiEvent {
   public final boolean isWidgetAdded;

   public Complete(boolean isWidgetAdded) {
      super();
      this.isWidgetAdded = isWidgetAdded;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Complete)) {
         return false;
      } else {
         Complete that = (Complete)other;
         return this.isWidgetAdded == that.isWidgetAdded;
      }
   }

   /**
    * Agrees with equals, because both depend only on isWidgetAdded.
    */
   public int hashCode() {
      return Boolean.hashCode(this.isWidgetAdded);
   }

   public String toString() {
      return "Complete(isWidgetAdded=" + this.isWidgetAdded + ')';
   }
}

/*
 * Goal kinds, each exposing a fixed lowercase string through ValueProvider.
 */
package unnamed;

public enum GoalType implements ValueProvider {
   PERIOD("period"),
   EXERCISE("exercise");

   public final String label;

   private GoalType(String label) {
      this.label = label;
   }

   @Override
   public final String getValue() {
      return this.label;
   }
}

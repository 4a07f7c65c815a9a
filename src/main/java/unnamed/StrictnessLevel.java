/*
 * Three strictness levels, each with a lowercase label; isWarn checks for WARN by identity.
 */
package unnamed;

public enum StrictnessLevel {
   IGNORE("ignore"),
   WARN("warn"),
   STRICT("strict");
   
   public final String label;
   
   private StrictnessLevel(final String label) {
      this.label = label;
   }

   public final boolean isWarn() {
      return this == WARN;
   }
}

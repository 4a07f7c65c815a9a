/*
 * Three intensity levels, each holding an hpg label read from HapticStrings when the enum
 * initializes.
 */
package unnamed;

public enum HapticIntensity {
   LIGHT((hpg) HapticStrings.light.getValue()),
   MEDIUM((hpg) HapticStrings.medium.getValue()),
   HEAVY((hpg) HapticStrings.heavy.getValue());

   public final hpg label;

   private HapticIntensity(hpg label) {
      this.label = label;
   }
}

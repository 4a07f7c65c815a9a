/*
 * Builds, once at class load, a lookup table sized to ElementKind's values that the public field
 * exposes.
 */
package unnamed;

public abstract class EnumSwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$SelectionKind;

   static {
      int[] selectionMap = new int[SelectionKind.values().length];

      try {
         selectionMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         selectionMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      // Slot 5 maps to 1 and slot 7 to 2; every other slot stays 0, so looking up any other slot
      // yields 0.
      int[] elementMap = new int[ElementKind.values().length];

      try {
         elementMap[5] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ElementKindCompanion companion = ElementKind.Companion;
         elementMap[7] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$SelectionKind = elementMap;
   }
}

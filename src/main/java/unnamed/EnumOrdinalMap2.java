/*
 * Holds a table, sized to the number of SwitchKind values, that maps positions 1, 2 and 0 to the
 * case numbers 1, 2 and 3.
 */
package unnamed;

public abstract class EnumOrdinalMap2 {
   public static final int[] $SwitchMap$unnamed$SwitchKind;

   static {
      int[] map = new int[SwitchKind.values().length];
      try {
         map[1] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[2] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[0] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$SwitchKind = map;
   }
}

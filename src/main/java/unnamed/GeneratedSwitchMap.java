package unnamed;

/**
 * Maps enum ordinals to case numbers. Each write catches NoSuchFieldError, so a missing constant
 * leaves its slot at 0.
 */
public abstract class GeneratedSwitchMap {
   public static final int[] $SwitchMap$unnamed$g0d;

   static {
      int[] steps = new int[SetupStep2.values().length];

      try {
         steps[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         steps[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         steps[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         steps[3] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         steps[4] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         steps[5] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         steps[6] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         steps[7] = 8;
      } catch (NoSuchFieldError e) {
      }

      try {
         steps[8] = 9;
      } catch (NoSuchFieldError e) {
      }

      try {
         steps[9] = 10;
      } catch (NoSuchFieldError e) {
      }

      // The length follows values(), so constants without an entry map to 0. Ordinal 1 becomes
      // case 1, and ordinal 0 becomes case 2.
      int[] kinds = new int[SecondaryRepository.values().length];

      try {
         kinds[1] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         kinds[0] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$g0d = kinds;
   }
}

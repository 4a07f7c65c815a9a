/*
 * Counted value bound to a ValueSource. It takes its key from that source and records how many
 * decimal digits maxValue needs. The mask can drop the default of 0 and the extra info.
 */
package unnamed;

public final class DigitCountedValue extends AbstractCountedValue {
   public final ValueSource source;
   public final String key;
   public final Integer defaultValue;
   public final ExtraInfo extra;
   public final int digitCount;

   @Override
   public ValueSource getSource() {
      return this.source;
   }

   @Override
   public Object getDefaultValue() {
      return this.defaultValue;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public ExtraInfo getExtra() {
      return this.extra;
   }

   public DigitCountedValue(ValueSource source, int maxValue, ExtraInfo extra, int mask) {
      // The key always comes from source.key; no separate key parameter exists.
      String key = source.key;
      // bit 16 drops the default value, bit 32 drops the extra info
      Integer defaultValue = 0;
      if ((mask & 16) != 0) {
         defaultValue = null;
      }

      if ((mask & 32) != 0) {
         extra = null;
      }

      this.source = source;
      this.key = key;
      this.defaultValue = defaultValue;
      this.extra = extra;
      int digits;
      // maxValue 9 gives 1 digit, 99 gives 2, and 100 or 999 give 3. Any negative value also gives
      // 1, and 1000 or more is rejected through ErrorHandling.fail.
      if (maxValue < 10) {
         digits = 1;
      } else if (maxValue < 100) {
         digits = 2;
      } else {
         if (maxValue >= 1000) {
            ErrorHandling.fail("Max value " + maxValue + " is too large");
            throw null;
         }

         digits = 3;
      }

      this.digitCount = digits;
   }
}

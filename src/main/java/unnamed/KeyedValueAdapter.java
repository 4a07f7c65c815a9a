/*
 * Adapter over a ValueSource that reports the fixed KeyedValueKeys.KEY as its key and reads an
 * entry's value by casting it to KeyedValue.
 */
package unnamed;

public final class KeyedValueAdapter extends BaseValueAdapter {

   public final ValueSource source;


   public KeyedValueAdapter(ValueSource source) {
      this.source = source;
   }

   @Override
   public final ValueSource getSource() {
      return this.source;
   }

   @Override
   public final ValueEntry getKey() {
      return KeyedValueKeys.KEY;
   }

   @Override
   public final Object getValue(ValueEntry type) {
      // An entry that is not a KeyedValue throws ClassCastException.
      KeyedValue value = (KeyedValue)type;
      return value.getValue();
   }
}

/*
 * Adapter over a ValueSource that reports the fixed TypedValueKeys.KEY as its key and reads an
 * entry's value by casting it to TypedValue.
 */
package unnamed;

public final class TypedValueAdapter extends BaseValueAdapter {

   public final ValueSource source;


   public TypedValueAdapter(ValueSource source) {
      this.source = source;
   }

   @Override
   public final ValueSource getSource() {
      return this.source;
   }

   @Override
   public final ValueEntry getKey() {
      return TypedValueKeys.KEY;
   }

   @Override
   public final Object getValue(ValueEntry type) {
      // An entry that is not a TypedValue throws ClassCastException.
      TypedValue value = (TypedValue)type;
      return value.getValue();
   }
}

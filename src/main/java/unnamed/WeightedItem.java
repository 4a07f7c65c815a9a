/*
 * StrongValueRef that also carries a fixed weight, set once at construction and returned by
 * getWeight.
 */
package unnamed;

public final class WeightedItem extends StrongValueRef {
   public final int weight;

   public WeightedItem(int weight, Object value) {
      super(value);
      this.weight = weight;
   }

   @Override
   public final int getWeight() {
      return this.weight;
   }
}

/*
 * Rewrites two adjacent floats in place through a PointMapper that returns both results packed
 * into one long.
 */
package unnamed;

public final class FloatPairTransform extends FloatArrayTransform {
   public FloatPairTransform(float[] values) {
      super(values);
   }

   public final void transformPair(PointMapper mapper, int index) {
      float[] values = this.values;
      float first = values[index];
      int secondIndex = index + 1;
      long packed = mapper.map(first, values[secondIndex]);
      // The high half goes to index and the low half to index + 1, which must be inside values.
      values[index] = Float.intBitsToFloat((int)(packed >> 32));
      values[secondIndex] = Float.intBitsToFloat((int)(0xffffffffL & packed));
   }
}

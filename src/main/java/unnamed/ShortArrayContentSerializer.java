package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Content serializer for short[]. Decoding goes through a growable accumulator whose position
 * counts the filled slots.
 */
public final class ShortArrayContentSerializer extends PrimitiveArrayContentSerializer {
   public static final ShortArrayContentSerializer INSTANCE = new ShortArrayContentSerializer(ShortElementSerializer.INSTANCE);

   @Override
   public final int getSize(Object value) {
      short[] array = (short[]) value;
      array.getClass();
      return array.length;
   }

   @Override
   public final void decodeElement(ElementDecoder decoder, int index, Object builder) {
      ShortArrayAccumulator accumulator = (ShortArrayAccumulator) builder;
      accumulator.getClass();
      short value = decoder.decodeShort(this.descriptor, index);
      // Capacity is ensured before every write, because position grows by one per decoded element.
      ArrayAccumulators.ensureCapacity(accumulator);
      accumulator.buffer[accumulator.position++] = value;
   }

   @Override
   public final Object toBuilder(Object value) {
      short[] array = (short[]) value;
      array.getClass();
      ShortArrayAccumulator accumulator = new ShortArrayAccumulator();
      accumulator.buffer = array;
      // Starting position at the array length makes decoded elements append after the existing
      // ones.
      accumulator.position = array.length;
      accumulator.ensureCapacity(10);
      return accumulator;
   }

   @Override
   public final Object empty() {
      return new short[0];
   }

   @Override
   public final void writeContent(ElementEncoder encoder, Object content, int size) {
      short[] array = (short[]) content;
      encoder.getClass();
      array.getClass();
      // Only the first size elements are written, so size must not exceed the array length.
      for (int index = 0; index < size; index++) {
         encoder.encodeShort(this.descriptor, index, array[index]);
      }
   }

   public ShortArrayContentSerializer(KSerializer serializer) {
      super(serializer);
   }
}

/*
 * Element-by-element kotlinx.serialization codec for short arrays: encoding writes each short
 * through the encoder, decoding turns any starting array into a growable accumulator and appends
 * one short per decoded element, and the shared INSTANCE uses ShortSerializer for elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ShortSerializer;

public final class ShortArrayContentSerializer extends PrimitiveArrayCodec {
   public static final ShortArrayContentSerializer INSTANCE = new ShortArrayContentSerializer(ShortSerializer.INSTANCE);

   @Override
   public final int collectionSize(Object value) {
      short[] array = (short[]) value;
      array.getClass();
      return array.length;
   }

   @Override
   public final void decodeElement(CompositeDecoder decoder, int index, Object builder) {
      ShortArrayAccumulator accumulator = (ShortArrayAccumulator) builder;
      accumulator.getClass();
      short value = decoder.decodeShortElement(this.descriptor, index);
      // Has to run before the store below, which writes at position and then advances it.
      ArrayBuilderBase.ensureCapacityDefault(accumulator);
      accumulator.buffer[accumulator.position++] = value;
   }

   @Override
   public final Object toBuilder(Object value) {
      short[] array = (short[]) value;
      array.getClass();
      ShortArrayAccumulator accumulator = new ShortArrayAccumulator();
      accumulator.buffer = array;
      // Position starts at the array's length, so decoded shorts append after existing ones; for a
      // 3-element array the first goes to buffer[3].
      accumulator.position = array.length;
      accumulator.ensureCapacity(10);
      return accumulator;
   }

   @Override
   public final Object empty() {
      return new short[0];
   }

   @Override
   public final void writeContent(CompositeEncoder encoder, Object content, int size) {
      short[] array = (short[]) content;
      encoder.getClass();
      array.getClass();
      // Writes only the first size elements; a size above the array length throws
      // ArrayIndexOutOfBoundsException.
      for (int index = 0; index < size; index++) {
         encoder.encodeShortElement(this.descriptor, index, array[index]);
      }
   }

   public ShortArrayContentSerializer(KSerializer serializer) {
      super(serializer);
   }
}

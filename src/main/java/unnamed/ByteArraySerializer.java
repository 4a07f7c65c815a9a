/*
 * Serializes byte arrays with kotlinx.serialization, one byte element per index. Encoding writes
 * the first size bytes through the composite encoder. Decoding appends each decoded byte to a
 * ByteArrayBuilder. toBuilder seeds a builder with an existing array, so decoded bytes land after
 * its content. The shared INSTANCE uses the library's byte element serializer for each element.
 */
package unnamed;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;

public final class ByteArraySerializer extends PrimitiveArrayCodec {
   public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteSerializer.INSTANCE);

   public ByteArraySerializer(KSerializer primitiveSerializer) {
      super(primitiveSerializer);
   }

   @Override
   public final int collectionSize(Object value) {
      byte[] array = (byte[]) value;
      return array.length;
   }

   @Override
   public final void decodeElement(CompositeDecoder decoder, int index, Object value) {
      ByteArrayBuilder builder = (ByteArrayBuilder) value;
      byte element = decoder.decodeByteElement(descriptor, index);
      // Capacity is ensured before the store so buffer[position] is written only after that check;
      // position is read, advanced and then used, e.g. position 3 stores the byte at index 3 and
      // leaves position at 4.
      ArrayBuilderBase.ensureCapacityDefault(builder);
      byte[] buffer = builder.buffer;
      int position = builder.position;
      builder.position = position + 1;
      buffer[position] = element;
   }

   @Override
   public final Object toBuilder(Object value) {
      byte[] content = (byte[]) value;
      ByteArrayBuilder builder = new ByteArrayBuilder();
      builder.buffer = content;
      // Position starts at the content length, so decoding continues after the existing bytes,
      // e.g. a 5-byte array receives its next byte at index 5.
      builder.position = content.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new byte[0];
   }

   @Override
   public final void writeContent(CompositeEncoder encoder, Object value, int size) {
      byte[] content = (byte[]) value;
      // size must not exceed content.length, or content[index] throws
      // ArrayIndexOutOfBoundsException partway through encoding.
      for (int index = 0; index < size; index++) {
         encoder.encodeByteElement(descriptor, index, content[index]);
      }
   }
}

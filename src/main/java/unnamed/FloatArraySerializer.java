/*
 * Serializes float[] values through the shared primitive-array codec. Encoding writes the first n
 * floats one element at a time against the descriptor. Decoding appends each decoded float to a
 * FloatArrayBuilder, and toBuilder seeds that builder from an existing array. empty supplies the
 * zero-length result, and collectionSize reports the array length.
 */
package unnamed;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.KSerializer;

public final class FloatArraySerializer extends PrimitiveArrayCodec {
  /**
   * Shared instance whose elements are handled by the kotlinx FloatSerializer.
   */
  public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

  public FloatArraySerializer(KSerializer kSerializer) {
    super(kSerializer);
  }

  @Override
  public final int collectionSize(Object obj) {
    float[] fArr = (float[]) obj;
    // getClass acts as a null check on the array.
    fArr.getClass();
    return fArr.length;
  }

  @Override
  public final Object empty() {
    return new float[0];
  }

  @Override
  public final void decodeElement(CompositeDecoder compositeDecoder, int i, Object obj) {
    FloatArrayBuilder builder = (FloatArrayBuilder) obj;
    builder.getClass();
    float decodeFloatElement = compositeDecoder.decodeFloatElement(this.descriptor, i);
    // Capacity is ensured before the write, so position points at a free slot; for example, a
    // builder at position 3 stores the float at index 3 and moves on to 4.
    ArrayBuilderBase.ensureCapacityDefault(builder);
    float[] fArr = builder.buffer;
    int i2 = builder.position;
    builder.position = i2 + 1;
    fArr[i2] = decodeFloatElement;
  }

  @Override
  public final Object toBuilder(Object obj) {
    float[] fArr = (float[]) obj;
    fArr.getClass();
    FloatArrayBuilder builder = new FloatArrayBuilder();
    // The builder starts on the given array itself, with position just past its last element, and
    // ensureCapacity(10) then asks for more room.
    builder.buffer = fArr;
    builder.position = fArr.length;
    builder.ensureCapacity(10);
    return builder;
  }

  @Override
  public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
    float[] fArr = (float[]) obj;
    compositeEncoder.getClass();
    fArr.getClass();
    // Only indices below i are written, so i may be smaller than the array length.
    for (int i2 = 0; i2 < i; i2++) {
      compositeEncoder.encodeFloatElement(this.descriptor, i2, fArr[i2]);
    }
  }
}

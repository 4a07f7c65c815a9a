/*
 * Serializes long[] for kotlinx.serialization. writeContent encodes the first size elements in
 * order. Decoding appends each element to a growable LongArrayBuilder, which starts from an
 * existing array or an empty one.
 */
package unnamed;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.KSerializer;

public final class LongArraySerializer extends PrimitiveArrayCodec {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final int collectionSize(Object value) {
        long[] data = (long[]) value;
        return data.length;
    }

    @Override
    public final Object toBuilder(Object value) {
        long[] data = (long[]) value;
        LongArrayBuilder builder = new LongArrayBuilder();
        // The builder uses the given array directly rather than a copy, and counts all of its
        // elements as filled.
        builder.buffer = data;
        builder.position = data.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void decodeElement(CompositeDecoder decoder, int index, Object builderValue) {
        LongArrayBuilder builder = (LongArrayBuilder) builderValue;
        long element = decoder.decodeLongElement(this.descriptor, index);
        // The buffer is grown before the write so the slot at position exists.
        ArrayBuilderBase.ensureCapacityDefault(builder);
        // Post-increment puts the element at the old position: with 3 slots filled, it lands at
        // index 3 and position becomes 4.
        int position = builder.position++;
        builder.buffer[position] = element;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object value, int size) {
        long[] content = (long[]) value;
        for (int i = 0; i < size; ++i) {
            encoder.encodeLongElement(this.descriptor, i, content[i]);
        }
    }

    public LongArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}

/*
 * Stand-in, not library code: kotlinx-serialization's PrimitiveArraySerializer (internal there), the base of the
 * copied LongArraySerializer, ShortArrayContentSerializer, ByteArraySerializer and FloatArraySerializer. It writes an
 * array as a collection of its size with the elements the copy writes, and reads one by decoding each element into the
 * copy's builder (an ArrayBuilderBase) and building the array from it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class PrimitiveArrayCodec implements KSerializer<Object> {
    public final SerialDescriptor descriptor;

    public PrimitiveArrayCodec(KSerializer primitiveSerializer) {
        SerialDescriptor element = primitiveSerializer.getDescriptor();
        this.descriptor = SerialDescriptorsKt.SerialDescriptor(element.getSerialName() + "Array",
                SerialDescriptorsKt.listSerialDescriptor(element));
    }

    public abstract Object empty();

    public abstract int collectionSize(Object value);

    public abstract Object toBuilder(Object value);

    public abstract void decodeElement(CompositeDecoder decoder, int index, Object builder);

    public abstract void writeContent(CompositeEncoder encoder, Object value, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(composite, value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayBuilderBase builder = (ArrayBuilderBase) toBuilder(empty());
        int start = builder.getPosition();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            builder.ensureCapacity(start + size);
            for (int i = 0; i < size; i++) {
                decodeElement(composite, start + i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                decodeElement(composite, start + index, builder);
            }
        }
        composite.endStructure(descriptor);
        return builder.build();
    }
}

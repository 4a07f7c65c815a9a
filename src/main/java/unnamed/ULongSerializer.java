/*
 * Serializes ULongValue through kotlinx.serialization as an inline value whose descriptor is named
 * kotlin.ULong and wraps the Long serializer's descriptor, so the value goes through the long
 * encoder and decoder. One shared INSTANCE and descriptor are built in the static initializer.
 */
package unnamed;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        ULongSerializer serializer = new ULongSerializer();
        INSTANCE = serializer;
        descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.ULong", LongSerializer.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        // Decodes the 64-bit value as a long and wraps it unchanged in a new ULongValue.
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new ULongValue(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long value = ((ULongValue) obj).value;
        // getClass throws on a null encoder before any encoding starts.
        encoder.getClass();
        encoder.encodeInline(descriptor).encodeLong(value);
    }
}

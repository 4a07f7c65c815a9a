package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.datetime.Instant;

public final class SupabaseInstantSerializer implements KSerializer<Instant> {
    public static final SupabaseInstantSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    @Override
    public final Instant deserialize(Decoder decoder) {
        decoder.getClass();
        return TextFormats.parseInstant(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Instant value) {
        encoder.getClass();
        value.getClass();
        encoder.encodeString(TextFormats.formatLocalDateTime(value));
    }

    static {
        SupabaseInstantSerializer supabaseInstantSerializer = new SupabaseInstantSerializer();
        INSTANCE = supabaseInstantSerializer;
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("SupabaseInstant", PrimitiveKind.STRING.INSTANCE);
    }
}

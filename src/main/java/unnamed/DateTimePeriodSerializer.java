/*
 * Serializes a kotlinx-datetime DateTimePeriod as a single string: encoding writes its toString
 * form, and decoding parses the string back through DateTimePeriod.Companion.parse, under a
 * primitive descriptor of string kind.
 */
package unnamed;

import kotlinx.datetime.DateTimePeriod;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class DateTimePeriodSerializer implements KSerializer {
    public static final PrimitiveDescriptor descriptor = DescriptorFactory2.primitive("kotlinx.datetime.DateTimePeriod/ISO", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        DateTimePeriod.Companion companion = DateTimePeriod.Companion;
        String text = decoder.decodeString();
        companion.getClass();
        // Malformed text makes parse throw, which ends decoding.
        return companion.parse(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any value that is not a DateTimePeriod fails this cast with ClassCastException.
        DateTimePeriod isoDuration = (DateTimePeriod) obj;
        encoder.getClass();
        isoDuration.getClass();
        encoder.encodeString(isoDuration.toString());
    }
}

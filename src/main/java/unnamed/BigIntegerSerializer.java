/*
 * Converts a BigIntegerNumber to its string form and parses it back, under a primitive string
 * descriptor named "BigInt". The INSTANCE and descriptor are shared static values, and the
 * serializer keeps no other state.
 */
package unnamed;

import java.math.BigInteger;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class BigIntegerSerializer implements KSerializer {

    public static final BigIntegerSerializer INSTANCE = new BigIntegerSerializer();
    public static final PrimitiveDescriptor descriptor = DescriptorFactory2.primitive("BigInt", PrimitiveKind.STRING.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        String p = decoder.decodeString();
        // new BigInteger(String) parses base-10 text and throws NumberFormatException on empty or
        // non-numeric input, so "-42" decodes but "4.2" fails.
        return new BigIntegerNumber(new BigInteger(p));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any value other than a BigIntegerNumber fails here with ClassCastException.
        BigIntegerNumber value = (BigIntegerNumber) obj;
        encoder.encodeString(value.toString());
    }
}

/*
 * KSerializer with two behaviours picked by kind. Kind 0, exposed as INSTANT_SERIALIZER, handles
 * kotlinx.datetime Instant values. Any other kind, including JSON_SERIALIZER's 1, delegates to the
 * serializer of kotlinx.serialization.json.c and wraps or unwraps its element in a
 * JsonValueWrapper. Both instances are created once when the class loads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.datetime.Instant;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class TypedSerializer implements KSerializer
{
    public final int kind;
    public static final TypedSerializer JSON_SERIALIZER;
    public static final TypedSerializer INSTANT_SERIALIZER;

    static {
        JSON_SERIALIZER = new TypedSerializer(1);
        INSTANT_SERIALIZER = new TypedSerializer(0);
    }

    public TypedSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        switch (this.kind) {
            default: {
                decoder.getClass();
                // The element decoded by the delegate is wrapped, so callers receive a
                // JsonValueWrapper rather than the raw element.
                return new JsonValueWrapper((kotlinx.serialization.json.c) kotlinx.serialization.json.c.Companion.serializer().deserialize(decoder));
            }
            case 0: {
                decoder.getClass();
                final TransactionsModule factory = Instant.factory;
                // The value read by decoder.s() goes to TransactionsModule.fromEpochSeconds with
                // 0L as the second argument.
                return TransactionsModule.fromEpochSeconds(decoder.s(), 0L);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (this.kind) {
            default: {
                return kotlinx.serialization.json.c.Companion.serializer().getDescriptor();
            }
            case 0: {
                // A new descriptor named "kotlinx.datetime.Instant" of primitive kind STRING is
                // created on every call.
                return DescriptorFactory2.create("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE);
            }
        }
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        switch (this.kind) {
            default: {
                // The cast throws ClassCastException when o is not a JsonValueWrapper; only its
                // element reaches the encoder.
                final JsonValueWrapper jsonValueWrapper = (JsonValueWrapper)o;
                encoder.getClass();
                jsonValueWrapper.getClass();
                encoder.y((KSerializer) kotlinx.serialization.json.c.Companion.serializer(), jsonValueWrapper.element);
                return;
            }
            case 0: {
                final Instant instant2 = (Instant)o;
                encoder.getClass();
                instant2.getClass();
                // Only the value field of the Instant is written, through encoder.B.
                encoder.B(instant2.value);
                return;
            }
        }
    }
}

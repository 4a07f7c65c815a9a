package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx-serialization's collection serializers as R8 merged them under a minified name (af0): kind 1
 * and 2 (hash set, linked hash set) serialize a set, every other kind a list, of the element serializer's values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class af0 implements KSerializer<Object> {
    private final KSerializer delegate;

    public af0(KSerializer element, int kind) {
        this.delegate = kind == 1 || kind == 2
                ? BuiltinSerializersKt.SetSerializer(element)
                : BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * kotlinx-serialization's map serializers as R8 merged them (the constructor's kind picks one): 0 a HashMap, any
 * other kind a LinkedHashMap, of the key and value serializers' values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapSerializer implements KSerializer<Object> {
    private final KSerializer delegate;

    public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.delegate = kind == 0
                ? new HashMapSerializer(keySerializer, valueSerializer)
                : new LinkedHashMapSerializer(keySerializer, valueSerializer);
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

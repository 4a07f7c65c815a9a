package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx-serialization's ContextualSerializer under its minified name (an3): the serializer looked up
 * in the format's serializers module for the class, else the fallback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class an3 implements KSerializer<Object> {
    private final ContextualSerializer delegate;

    public an3(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        this.delegate = new ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers);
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

package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stands in for kotlinx-serialization's ObjectSerializer under its minified name (g16): the serializer of an object
 * declaration, written as an empty structure under its serial name and read back as the one instance.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g16 implements KSerializer<Object> {
    private final ObjectSerializer delegate;

    public g16(String serialName, Object instance, Annotation[] classAnnotations) {
        this.delegate = new ObjectSerializer(serialName, instance, classAnnotations);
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

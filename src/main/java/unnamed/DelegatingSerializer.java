package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer that is kotlinx-serialization's own under another name: every call goes to [delegate]. The stand-ins for
 * its merged or minified serializers (EnumDescriptor, MapSerializer, af0, an3, g16, zxc) pick the library's serializer
 * and hand it here.
 */
public abstract class DelegatingSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> delegate;

    protected DelegatingSerializer(KSerializer<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}

package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx-serialization's PolymorphicSerializer under its minified name (zxc): values of the base class
 * written with their type's serial name, the subclass serializers found in the format's serializers module.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class zxc implements KSerializer<Object> {
    private final PolymorphicSerializer delegate;

    public zxc(KClass baseClass, Annotation[] classAnnotations) {
        this.delegate = new PolymorphicSerializer(baseClass, classAnnotations);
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

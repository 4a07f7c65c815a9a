package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The files' name for kotlinx's generated object and enum serializers (g2-data's decision): (serialName,
 * objectInstance, annotations) is an ObjectSerializer (navigation routes, onboarding screens: SerializerProvider,
 * ScreenFactory, ServiceFactory), (serialName, enum values) an EnumSerializer. Both kotlinx classes are final, so
 * this delegates. Files that mean kotlinx's own internal EnumDescriptor (a descriptor) import it explicitly.
 */
public final class EnumDescriptor<T> implements KSerializer<T> {
    private final KSerializer<T> delegate;

    public EnumDescriptor(String serialName, T objectInstance, Annotation[] classAnnotations) {
        this.delegate = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    public EnumDescriptor(String serialName, T objectInstance) {
        this.delegate = new ObjectSerializer<>(serialName, objectInstance);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumDescriptor(String serialName, Enum[] values) {
        this.delegate = (KSerializer<T>) new EnumSerializer(serialName, values);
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

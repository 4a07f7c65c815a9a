package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The files' name for kotlinx's generated object and enum serializers (g2-data's decision): (serialName,
 * objectInstance, annotations) is an ObjectSerializer (navigation routes, onboarding screens: SerializerProvider,
 * ScreenFactory, ServiceFactory), (serialName, enum values) an EnumSerializer. Both kotlinx classes are final, so
 * this delegates (DelegatingSerializer). Files that mean kotlinx's own internal EnumDescriptor (a descriptor) import it
 * explicitly.
 */
public final class EnumDescriptor<T> extends DelegatingSerializer<T> {

    public EnumDescriptor(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }

    public EnumDescriptor(String serialName, T objectInstance) {
        super(new ObjectSerializer<>(serialName, objectInstance));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumDescriptor(String serialName, Enum[] values) {
        super((KSerializer<T>) new EnumSerializer(serialName, values));
    }
}

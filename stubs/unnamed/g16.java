package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stands in for kotlinx-serialization's ObjectSerializer under its minified name (g16): the serializer of an object
 * declaration, written as an empty structure under its serial name and read back as the one instance.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g16 extends DelegatingSerializer<Object> {
    public g16(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, instance, classAnnotations));
    }
}
